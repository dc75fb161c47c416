/*
 * Creates criteria on one fixed string role attribute. The pattern methods give LIKE criteria with
 * asterisk wildcards and ignoreCase true, while eq gives an exact match with ignoreCase false.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.StringOperator;

public class StringRoleAttributeCriteriaBuilder {

    private final StringRoleAttributeCriteria.StringRoleAttribute attribute;


    StringRoleAttributeCriteriaBuilder(StringRoleAttributeCriteria.StringRoleAttribute attribute) {
        this.attribute = attribute;
    }


    /**
     * startsWith("adm") builds "adm*"; endsWith puts the asterisk before the text, and contains
     * puts one on both sides.
     */
    public RoleCriteria startsWith(String text) {
        return like(text + "*");
    }


    public RoleCriteria endsWith(String text) {
        return like("*" + text);
    }


    public RoleCriteria contains(String text) {
        return like("*" + text + "*");
    }


    public RoleCriteria like(String pattern) {
        return new StringRoleAttributeCriteria(attribute, StringOperator.LIKE, pattern, true);
    }


    public RoleCriteria eq(String value) {
        return new StringRoleAttributeCriteria(attribute, StringOperator.EQUAL, value, false);
    }
}
