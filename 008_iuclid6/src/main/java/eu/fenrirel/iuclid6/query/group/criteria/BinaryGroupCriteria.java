/*
 * Joins two group criteria with a logical operator, as built by the and and or methods of
 * GroupCriteria, and hands itself to the visitor's binary overload so that a visitor can walk the
 * whole tree.
 */
package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.BinaryCriteria;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

/**
 * A query criteria representing a binary logical operation.
 *
 */
public final class BinaryGroupCriteria
        extends BinaryCriteria<GroupCriteria>
        implements GroupCriteria {

    public BinaryGroupCriteria(final GroupCriteria left, final GroupCriteria right, final LogicalQueryOperator operator) {
        super(left, right, operator);
    }

    @Override
    public <R, P> R accept(final GroupCriteriaVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

}
