package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.BinaryCriteria;
import eu.fenrirel.iuclid6.query.LogicalQueryOperator;

/**
 * Logical binary combination of {@link QueryCriteria query criterias} expressing logical conditions.
 * Example for two query criteria {@code c1} and {@code c2}, the following are equivalent:
 * {@code c1.and(c2) <=> new BinaryQueryCriteria(c1, c2, LogicalQueryOperator.AND)}
 *
 * @see QueryCriteria
 * @see LogicalQueryOperator
 * @see NegationQueryCriteria
 */
public class BinaryQueryCriteria extends BinaryCriteria<QueryCriteria> implements QueryCriteria {

    public BinaryQueryCriteria(QueryCriteria left, QueryCriteria right, LogicalQueryOperator operator) {
        super(left, right, operator);
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    @Override
    public BinaryQueryCriteria and(QueryCriteria right) {
        // Chaining builds a left-nested tree: a.and(b).and(c) gives ((a AND b) AND c), with this
        // node always as the left operand.
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.AND);
    }

    @Override
    public BinaryQueryCriteria or(QueryCriteria right) {
        return new BinaryQueryCriteria(this, right, LogicalQueryOperator.OR);
    }

    @Override
    public BinaryQueryCriteria and(QueryCriteriaBuilder right) {
        // build() throws IllegalStateException when the builder holds no criteria, so an empty
        // builder cannot be combined.
        return and(right.build());
    }

    @Override
    public BinaryQueryCriteria or(QueryCriteriaBuilder right) {
        return or(right.build());
    }
}
