/*
 * Turns plain text into a case-insensitive LIKE criterion on one fixed large-text attribute by
 * wrapping the text in asterisk wildcards.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.LargeTextOperator;

public class LargeTextRoleAttributeCriteriaBuilder {

    private final LargeTextRoleAttributeCriteria.LargeTextRoleAttribute attribute;


    /**
     * Package-private, so instances come from the role inventory.
     */
    LargeTextRoleAttributeCriteriaBuilder(LargeTextRoleAttributeCriteria.LargeTextRoleAttribute attribute) {
        this.attribute = attribute;
    }


    public RoleCriteria startsWith(String text) {
        return like(text + "*");
    }


    public RoleCriteria endsWith(String text) {
        return like("*" + text);
    }


    /**
     * For example, contains("abc") builds the pattern "*abc*"; the text itself is not escaped.
     */
    public RoleCriteria contains(String text) {
        return like("*" + text + "*");
    }


    private RoleCriteria like(String pattern) {
        return new LargeTextRoleAttributeCriteria(attribute, LargeTextOperator.LIKE, pattern, true);
    }
}
