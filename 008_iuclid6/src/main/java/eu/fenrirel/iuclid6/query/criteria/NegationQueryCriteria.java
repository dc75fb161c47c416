/*
 * Holds one QueryCriteria as the NegationCriteria delegate and exposes it through the
 * SubqueryCriteria getter and setter, which read and write that same delegate. accept hands the
 * whole node to the visitor, which reaches the inner criteria through getQueryCriteria, and and/or
 * wrap this node, not its inner criteria, in a new BinaryQueryCriteria.
 */
package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.NegationCriteria;

/**
 * Negation of the {@link QueryCriteria}.
 *
 */
public class NegationQueryCriteria extends NegationCriteria<QueryCriteria> implements SubqueryCriteria {

    public NegationQueryCriteria(QueryCriteria criteria) {
        super(criteria);
    }

    /**
     * Passes null as the delegate, which setQueryCriteria fills in later.
     */
    public NegationQueryCriteria() {
        super(null);
    }

    @Override
    public QueryCriteria getQueryCriteria() {
        return getDelegate();
    }

    @Override
    public void setQueryCriteria(QueryCriteria queryCriteria) {
        setDelegate(queryCriteria);
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public BinaryQueryCriteria and(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.AND);
    }

    @Override
    public BinaryQueryCriteria or(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.OR);
    }

    /**
     * right.build() runs before construction, so an empty builder throws IllegalStateException.
     */
    @Override
    public BinaryQueryCriteria and(QueryCriteriaBuilder right) {
        return new BinaryQueryCriteria(this, right.build(), LogicalQueryOperator.AND);
    }

    @Override
    public BinaryQueryCriteria or(QueryCriteriaBuilder right) {
        return new BinaryQueryCriteria(this, right.build(), LogicalQueryOperator.OR);
    }
}
