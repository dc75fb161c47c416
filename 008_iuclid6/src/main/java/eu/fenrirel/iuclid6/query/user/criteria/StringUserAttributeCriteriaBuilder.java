/*
 * Produces criteria on one fixed user string attribute. The wildcard helpers feed like, which sets
 * ignoreCase, while eq and in build exact matches without it.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.StringOperator;

public class StringUserAttributeCriteriaBuilder {

    private final StringUserAttributeCriteria.StringUserAttribute attribute;


    StringUserAttributeCriteriaBuilder(StringUserAttributeCriteria.StringUserAttribute attribute) {
        this.attribute = attribute;
    }


    public UserCriteria startsWith(String text) {
        return like(text + "*");
    }


    public UserCriteria endsWith(String text) {
        return like("*" + text);
    }


    public UserCriteria contains(String text) {
        return like("*" + text + "*");
    }


    public UserCriteria like(String pattern) {
        return new StringUserAttributeCriteria(attribute, StringOperator.LIKE, pattern, true);
    }


    public UserCriteria eq(String value) {
        return new StringUserAttributeCriteria(attribute, StringOperator.EQUAL, value, false);
    }


    /**
     * With no values the loop never runs, so null is returned.
     */
    public UserCriteria in(String ... values) {
        UserCriteria criteria = null;
        for (String value : values) {
            // Each new equality is the left operand and the earlier chain is the right one, so
            // in("a","b","c") yields c OR (b OR a); on the first pass or ignores the null seed.
            criteria = new StringUserAttributeCriteria(attribute, StringOperator.EQUAL, value, false).or(criteria);
        }
        return criteria;
    }
}
