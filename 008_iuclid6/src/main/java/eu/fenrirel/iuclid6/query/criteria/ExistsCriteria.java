/*
 * A criteria with no fields of its own: accept hands it to the visitor's ExistsCriteria overload,
 * which throws UnsupportedOperationException unless the visitor overrides it, and and/or put it
 * with the right operand into a new BinaryQueryCriteria.
 */
package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

/**
 * {@link QueryCriteria} specifying that certain document exists.
 */
public class ExistsCriteria implements QueryCriteria {

    public ExistsCriteria() {
        super();
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public final BinaryQueryCriteria and(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.AND);
    }

    @Override
    public final BinaryQueryCriteria or(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.OR);
    }

    /**
     * The builder is built first, so an empty builder throws IllegalStateException and no node is
     * created.
     */
    @Override
    public final BinaryQueryCriteria and(QueryCriteriaBuilder right) {
        return and(right.build());
    }

    @Override
    public final BinaryQueryCriteria or(QueryCriteriaBuilder right) {
        return or(right.build());
    }
}
