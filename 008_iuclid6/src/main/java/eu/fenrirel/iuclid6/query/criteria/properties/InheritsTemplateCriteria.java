package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on documents that inherit a template matching the subquery.
 *
 */
public final class InheritsTemplateCriteria extends SubqueryTopLevelCriteria {

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("InheritsTemplateCriteria{queryCriteria=%s}", getQueryCriteria());
	}

}
