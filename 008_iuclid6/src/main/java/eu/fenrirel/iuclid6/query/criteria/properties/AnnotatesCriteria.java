package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on documents (annotations) that annotate a document matching the subquery.
 *
 */
public final class AnnotatesCriteria extends SubqueryTopLevelCriteria {

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("AnnotatesCriteria{queryCriteria=%s}", getQueryCriteria());
	}

}
