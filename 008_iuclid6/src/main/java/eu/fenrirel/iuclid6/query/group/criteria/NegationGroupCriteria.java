/*
 * Wraps one group criteria to negate it, as built by GroupCriteria.not(), passing it to the shared
 * negation base and dispatching visitors to their negation overload.
 */
package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.NegationCriteria;

/**
 * A query criteria representing a unary logical operation.
 *
 */
public final class NegationGroupCriteria
        extends NegationCriteria<GroupCriteria>
        implements GroupCriteria {

    public NegationGroupCriteria(final GroupCriteria groupCriteria) {
        super(groupCriteria);
    }

    @Override
    public <R, P> R accept(final GroupCriteriaVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

}
