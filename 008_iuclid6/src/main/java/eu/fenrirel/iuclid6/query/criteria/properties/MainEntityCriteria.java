package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query for main entity documents only, i.e. documents that are not
 * sections of another document.
 *
 */
public final class MainEntityCriteria extends TopLevelPropertyCriteria {

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return "MainEntityCriteria{}";
	}

}
