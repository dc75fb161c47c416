package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on a document name.
 *
 */
public final class DocumentNameCriteria extends ValueTopLevelCriteria<String> {

	/**
	 * Defaults to true, so the search ignores case unless setIgnoreCase(false) is called. No
	 * constructor is declared, so the operator and value both start null.
	 */
	private boolean ignoreCase = true;

	/**
	 * Sets the case sensitivity of the name text search.
	 * @param ignoreCase true to ignore case; false to make case sensitive
	 */
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	/**
	 * Returns the case sensitivity of the name text search;
	 * true if to ignore case; false means case sensitive
	 */
	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	/**
	 * Helper to create criteria that ignores cases.  See {@link #setIgnoreCase(boolean)}
	 * @return criteria that ignores case for the search
	 */
	public DocumentNameCriteria ignoreCase() {
		// This can only switch case-insensitivity on; use setIgnoreCase(false) for a
		// case-sensitive search. It returns this so calls can be chained.
		setIgnoreCase(true);
		return this;
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format(
				"DocumentNameCriteria{operator=%s, value=%s, ignore case = %s}",
				getOperator(),
				getValue(),
				ignoreCase);
	}

}
