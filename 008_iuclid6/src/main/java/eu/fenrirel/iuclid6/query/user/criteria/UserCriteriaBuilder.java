/*
 * Folds user criteria into one mutable expression in call order, with no precedence:
 * and(a).or(b).and(c) yields (a OR b) AND c.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

public class UserCriteriaBuilder {

    private UserCriteria criteria;


    public UserCriteriaBuilder and(UserCriteria right) {
        // An empty builder adopts the operand as is; a null operand never changes the state.
        if (criteria == null) {
            criteria = right;
        } else {
            criteria = criteria.and(right);
        }
        return this;
    }


    public UserCriteriaBuilder or(UserCriteria right) {
        if (criteria == null) {
            criteria = right;
        } else {
            criteria = criteria.or(right);
        }
        return this;
    }


    public UserCriteriaBuilder and(UserCriteriaBuilder right) {
        return and(right.build());
    }


    public UserCriteriaBuilder or(UserCriteriaBuilder right) {
        return or(right.build());
    }


    /**
     * Null until a non-null criterion has been added.
     */
    public UserCriteria build() {
        return criteria;
    }
}
