package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.StringOperator;

/**
 * A builder that builds a criteria representing a string group attribute expression.
 *
 */
public class StringGroupAttributeCriteriaBuilder {

    private final StringGroupAttributeCriteria.StringGroupAttribute attribute;

    /**
     * Package-private; GroupCriteriaInventory creates one per string attribute, and the builder
     * holds nothing beyond that attribute.
     */
    StringGroupAttributeCriteriaBuilder(final StringGroupAttributeCriteria.StringGroupAttribute attribute) {
        this.attribute = attribute;
    }

    /**
     * Builds a criteria representing a string group attribute expression that searches for attributes that starts with other expression.
     *
     * @param text an attribute value expression
     *
     * @return a criteria representing a string attribute expression that searches for attributes that starts with other expression
     */
    public GroupCriteria startsWith(final String text) {
        // Example: startsWith("ab") becomes like("ab*"), so it is case insensitive like every
        // like-based method.
        return like(text + "*");
    }

    /**
     * Builds a criteria representing a string group attribute expression that searches for attributes that ends with other expression.
     *
     * @param text an attribute value expression
     *
     * @return a criteria representing a string attribute expression that searches for attributes that ends with other expression
     */
    public GroupCriteria endsWith(final String text) {
        return like("*" + text);
    }

    /**
     * Builds a criteria representing a string group attribute expression that searches for attributes that contains other expression.
     *
     * @param text an attribute value expression
     *
     * @return a criteria representing a string attribute expression that searches for attributes that contains other expression
     */
    public GroupCriteria contains(final String text) {
        // Example: contains("ab") becomes like("*ab*").
        return like("*" + text + "*");
    }

    /**
     * Builds a criteria representing a string group attribute expression that searches for attributes that are like other expression.
     * In opposite to "startsWith", "endsWith" and "contains" the caller should provide an full wildcard expression including position
     * of "*", e.g. "*abc*" or "a*z".
     *
     * @param pattern a pattern to look for
     *
     * @return a criteria representing a string group attribute expression that searches for attributes that are like other expression
     */
    public GroupCriteria like(final String pattern) {
        // Always sets ignoreCase true; eq and in set it false.
        return new StringGroupAttributeCriteria(this.attribute, StringOperator.LIKE, pattern, true);
    }

    /**
     * Builds a criteria representing a string group attribute expression that searches for attributes that equals other expression.
     *
     * @param value a group attribute value expression
     *
     * @return a criteria representing a string group attribute expression that searches for attributes that equals other expression
     */
    public GroupCriteria eq(final String value) {
        return new StringGroupAttributeCriteria(this.attribute, StringOperator.EQUAL, value, false);
    }

    /**
     * Builds a criteria representing a string group attribute expression that searches for attributes that are within provided values.
     *
     * @param values group attribute values
     *
     * @return a criteria representing a string attribute expression that searches for attributes that are within provided values
     */
    public GroupCriteria in(final String... values) {
        // Starts null so the first or(null) returns the first criteria alone; with no values the
        // method returns null.
        GroupCriteria criteria = null;
        for (final String value : values) {
            // Each new value becomes the left operand: in("a", "b", "c") builds c OR (b OR a). A
            // null array throws NullPointerException from the loop.
            criteria = new StringGroupAttributeCriteria(this.attribute, StringOperator.EQUAL, value, false).or(criteria);
        }
        return criteria;
    }
}
