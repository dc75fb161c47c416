/*
 * Mutable holder for one query: its criteria, an optional order and a dossier-only flag, set
 * through the two-argument constructor or through the setters.
 */
package eu.fenrirel.iuclid6.query;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;

public final class QueryDefinition {

	private QueryCriteria queryCriteria;

	private boolean forDossierOnly = false;

	private QueryOrder queryOrder;

	/**
	 * Leaves criteria and order null and the flag false. Being protected in a final class, it is
	 * reachable only from this package.
	 */
	protected QueryDefinition() {
	}

	/**
	 * Does not set the order, so getQueryOrder returns null until setQueryOrder is called.
	 */
	public QueryDefinition(final boolean forDossier, final QueryCriteria queryCriteria) {
		this.forDossierOnly = forDossier;
		this.queryCriteria = queryCriteria;
	}

	public boolean isForDossierOnly() {
		return forDossierOnly;
	}

	public void setForDossierOnly(final boolean forDossierOnly) {
		this.forDossierOnly = forDossierOnly;
	}

	public void setQueryCriteria(final QueryCriteria queryCriteria) {
		this.queryCriteria = queryCriteria;
	}

	public QueryCriteria getQueryCriteria() {
		return queryCriteria;
	}

	public QueryOrder getQueryOrder() {
		return queryOrder;
	}

	public void setQueryOrder(QueryOrder orderBy) {
		this.queryOrder = orderBy;
	}
}
