package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

import java.util.Date;

/**
 * Criteria that compiles to a query on the last touched date of a document.
 *
 */
public final class DocumentLastTouchedDateCriteria extends ValueTopLevelCriteria<Date> {

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("DocumentLastTouchedDateCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
