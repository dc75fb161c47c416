package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.SubqueryCriteria;

/**
 * Basic implementation helper to hold the query criteria of a subquery.
 *
 * Subclasses must implement {@link QueryCriteria#accept(QueryCriteriaVisitor, Object)}.
 *
 */
public abstract class SubqueryTopLevelCriteria extends TopLevelPropertyCriteria implements SubqueryCriteria {

	/**
	 * Null until setQueryCriteria is called; it can be replaced at any time.
	 */
	private QueryCriteria queryCriteria;

	@Override
	public final QueryCriteria getQueryCriteria() {
		// The accessors are final, so subclasses can't change how the subquery is stored or read.
		return queryCriteria;
	}

	@Override
	public final void setQueryCriteria(QueryCriteria queryCriteria) {
		this.queryCriteria = queryCriteria;
	}

	@Override
	public String toString() {
		return String.format("SubqueryTopLevelCriteria{queryCriteria=%s}", queryCriteria);
	}

}
