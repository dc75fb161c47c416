/*
 * Joins two role criteria with a logical operator, keeping both sides in the shared binary base
 * class, and dispatches to the visitor's binary overload.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.BinaryCriteria;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

public final class BinaryRoleCriteria
extends BinaryCriteria<RoleCriteria>
implements RoleCriteria {

    public BinaryRoleCriteria(RoleCriteria left, RoleCriteria right, LogicalQueryOperator operator) {
        super(left, right, operator);
    }


    public <R, P> R accept(RoleCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}
