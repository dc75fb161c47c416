package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on documents having at least one child document (section) that matches the subquery.
 *
 */
public final class ChildDocumentCriteria extends SubqueryTopLevelCriteria {

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("ChildDocumentCriteria{queryCriteria=%s}", getQueryCriteria());
	}

}
