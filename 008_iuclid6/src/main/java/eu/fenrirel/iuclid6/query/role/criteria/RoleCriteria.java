/*
 * Common type of every role criterion. The and, or and not methods grow a tree of binary and
 * negation nodes, and visitors walk that tree through accept.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

public interface RoleCriteria {

    /**
     * Shared entry point for leaf criteria, for example ROLE.name.eq(...).
     */
    RoleCriteriaInventory ROLE = new RoleCriteriaInventory();


    <R, P> R accept(RoleCriteriaVisitor<R, P> visitor, P param);


    default RoleCriteria and(RoleCriteria right) {
        // A null right side returns this unchanged, so optional filters can be chained.
        if (right == null) {
            return this;
        }
        return new BinaryRoleCriteria(this, right, LogicalQueryOperator.AND);
    }


    default RoleCriteria or(RoleCriteria right) {
        if (right == null) {
            return this;
        }
        return new BinaryRoleCriteria(this, right, LogicalQueryOperator.OR);
    }


    default RoleCriteria not() {
        return new NegationRoleCriteria(this);
    }
}
