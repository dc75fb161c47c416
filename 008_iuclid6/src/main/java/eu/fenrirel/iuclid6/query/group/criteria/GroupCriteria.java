package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

/**
 * Represents a criteria that will be used during filtering a list of Groups
 * 
 */
public interface GroupCriteria {

    /**
     * Query criteria helper object.
     */
    public final static GroupCriteriaInventory GROUP = new GroupCriteriaInventory();

    /**
     * Accepts a given visitor.
     *
     * @param <R>     the visitor return type
     * @param <P>     the visitor parameter type
     * @param visitor a visitor for this query criteria
     * @param param   a parameter passed to the visitor method
     *
     * @return the return value of the visitor
     */
    public <R, P> R accept(
            final GroupCriteriaVisitor<R, P> visitor,
            final P param);

    /**
     * Adds the specified query criteria to this one using {@link LogicalQueryOperator#AND}
     * logical operator. If query criteria to add is {@code null} then this query criteria will be returned.
     *
     * @param right a right query criteria to add
     * @return a new query criteria
     */
    default GroupCriteria and(
            final GroupCriteria right) {
        // A null right operand is absorbed and this is returned, so optional criteria can be
        // folded in without null checks; GroupCriteriaBuilder depends on this.
        if (right == null) {
            return this;
        }
        return new BinaryGroupCriteria(this, right, LogicalQueryOperator.AND);
    }

    /**
     * Adds the specified query criteria to this one using {@link LogicalQueryOperator#OR}
     * logical operator. If query criteria to add is {@code null} then this query criteria will be returned.
     *
     * @param right a right query criteria to add
     * @return a new query criteria
     */
    default GroupCriteria or(
            final GroupCriteria right) {
        // Same null rule as and; the receiver always becomes the left operand.
        if (right == null) {
            return this;
        }
        return new BinaryGroupCriteria(this, right, LogicalQueryOperator.OR);
    }

    /**
     * Negates this query criteria.
     *
     * @return a new query criteria
     */
    default GroupCriteria not() {
        // Always wraps, so not().not() nests two negations instead of returning this.
        return new NegationGroupCriteria(this);
    }

}
