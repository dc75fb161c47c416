/*
 * Joins two user criteria with a logical AND or OR operator, keeping both sides in the shared
 * binary base class, and dispatches to the visitor's binary overload.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.BinaryCriteria;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

public final class BinaryUserCriteria
        extends BinaryCriteria<UserCriteria>
        implements UserCriteria {

    public BinaryUserCriteria(UserCriteria left, UserCriteria right, LogicalQueryOperator operator) {
        super(left, right, operator);
    }


    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
