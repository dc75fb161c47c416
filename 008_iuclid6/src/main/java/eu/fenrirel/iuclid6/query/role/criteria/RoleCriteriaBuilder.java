/*
 * Folds role criteria into one mutable expression in call order, with no operator precedence. Each
 * call makes the previous result the left operand.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

public class RoleCriteriaBuilder {

    private RoleCriteria criteria;


    public RoleCriteriaBuilder and(RoleCriteria right) {
        // The first operand is taken as is; a null operand leaves the expression unchanged.
        if (criteria == null) {
            criteria = right;
        } else {
            criteria = criteria.and(right);
        }
        return this;
    }


    public RoleCriteriaBuilder or(RoleCriteria right) {
        if (criteria == null) {
            criteria = right;
        } else {
            criteria = criteria.or(right);
        }
        return this;
    }


    public RoleCriteriaBuilder and(RoleCriteriaBuilder right) {
        return and(right.build());
    }


    public RoleCriteriaBuilder or(RoleCriteriaBuilder right) {
        return or(right.build());
    }


    /**
     * Returns null until a non-null criterion has been added; a nested builder is built when it is
     * passed to and or or.
     */
    public RoleCriteria build() {
        return criteria;
    }
}
