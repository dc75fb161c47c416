package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on a document submission type.
 *
 */
public final class DocumentSubmissionTypeCriteria extends ValueTopLevelCriteria<String> {

	/**
	 * Defaults to true: case is ignored unless setIgnoreCase(false) is called. No constructor is
	 * declared, so the operator and value start null.
	 */
	private boolean ignoreCase = true;

	/**
	 * Sets the case sensitivity of the submission type text search.
	 * @param ignoreCase true to ignore case; false to make case sensitive
	 */
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	/**
	 * Returns the case sensitivity of the submission text search;
	 * true if to ignore case; false means case sensitive
	 */
	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	/**
	 * Helper to create criteria that ignores cases.  See {@link #setIgnoreCase(boolean)}
	 * @return criteria that ignores case for the search
	 */
	public DocumentSubmissionTypeCriteria ignoreCase() {
		// This can only turn case-insensitivity on. It returns this so the call can be chained
		// after construction.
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
				"DocumentSubmissionTypeCriteria{operator=%s, value=%s, ignore case = %s}",
				getOperator(),
				getValue(),
				ignoreCase);
	}

}
