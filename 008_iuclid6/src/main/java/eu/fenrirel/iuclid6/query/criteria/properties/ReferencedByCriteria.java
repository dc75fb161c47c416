package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.query.criteria.fields.SubqueryFieldCriteria;

/**
 * Criteria that compiles to a query on documents referenced, through the reference field at
 * {@link #getPath()}, by a document matching the subquery.
 *
 */
public final class ReferencedByCriteria extends SubqueryFieldCriteria {

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("ReferencedByCriteria{path=%s, criteria=%s}", getPath(), getQueryCriteria());
	}

}
