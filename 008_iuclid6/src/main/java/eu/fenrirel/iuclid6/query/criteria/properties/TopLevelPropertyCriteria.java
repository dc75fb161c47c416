/*
 * Lets each top-level property criteria be joined with another criteria into a
 * BinaryQueryCriteria, with itself as the left operand and the argument as the right; the builder
 * overloads call build on their argument first and then take the same path.
 */
package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.LogicalQueryOperator;
import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;

/**
 * Basic implementation helper to handle right side additions to a binary criteria.  Subclasses must implement
 * {@link QueryCriteria#accept(QueryCriteriaVisitor, Object)}.
 *
 */
public abstract class TopLevelPropertyCriteria implements QueryCriteria {

	@Override
	public final BinaryQueryCriteria and(QueryCriteria right) {
		return new BinaryQueryCriteria(this, right, LogicalQueryOperator.AND);
	}

	@Override
	public final BinaryQueryCriteria or(QueryCriteria right) {
		return new BinaryQueryCriteria(this, right, LogicalQueryOperator.OR);
	}

	/**
	 * Final, like the other three joins, so no subclass can change how it combines.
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
