/*
 * Common type of every user criterion. Leaves come from USER or builder(); and, or and not combine
 * them into binary and negation nodes; visitors evaluate the result through accept.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

public interface UserCriteria {

    UserCriteriaInventory USER = new UserCriteriaInventory();


    static UserCriteriaBuilder builder() {
        return new UserCriteriaBuilder();
    }


    <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param);


    default UserCriteria and(UserCriteria right) {
        // A null right side returns this unchanged, and StringUserAttributeCriteriaBuilder.in
        // relies on that.
        if (right == null) {
            return this;
        }
        return new BinaryUserCriteria(this, right, LogicalQueryOperator.AND);
    }


    default UserCriteria or(UserCriteria right) {
        if (right == null) {
            return this;
        }
        return new BinaryUserCriteria(this, right, LogicalQueryOperator.OR);
    }


    default UserCriteria not() {
        return new NegationUserCriteria(this);
    }
}
