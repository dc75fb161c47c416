package eu.fenrirel.iuclid6.query.group.criteria;

/**
 * A builder that builds a criteria representing a boolean group attribute expression.
 *
 */
public class BooleanGroupAttributeCriteriaBuilder {

    private final BooleanGroupAttributeCriteria.BooleanGroupAttribute attribute;

    /**
     * Package-private, so instances come from GroupCriteriaInventory, one per attribute; the
     * builder holds only that attribute and can be reused for any number of criteria.
     */
    BooleanGroupAttributeCriteriaBuilder(final BooleanGroupAttributeCriteria.BooleanGroupAttribute attribute) {
        this.attribute = attribute;
    }

    /**
     * Builds a criteria representing a boolean group attribute expression that searches for attributes that equal the given value.
     *
     * @param value a group attribute value
     *
     * @return a criteria representing a boolean group attribute expression that searches for attributes that equal the given value
     */
    public GroupCriteria eq(final Boolean value) {
        return new BooleanGroupAttributeCriteria(this.attribute, value);
    }
}
