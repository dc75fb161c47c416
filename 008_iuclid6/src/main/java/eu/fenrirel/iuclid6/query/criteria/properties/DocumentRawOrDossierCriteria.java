package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on the filter to filter raw data vs. dossier data.
 *
 */
public final class DocumentRawOrDossierCriteria extends ValueTopLevelCriteria<Boolean> {

	/**
	 * Constructs default criteria.
	 *
	 * Neither operator nor value are set; the value needs to be set before the criteria can be used.
	 *
	 */
	DocumentRawOrDossierCriteria() {
	}

	/**
	 * Constructs criteria to filter for raw or dossier data.
	 *
	 * If filtered for raw, then dossier entities are not in the search results at all.
	 *
	 * If filtered for non-raw, then raw data is not in the search results at all.
	 *
	 * @param filterForRaw true to filter for raw data;
	 * false to filter for non-raw data
	 */
	public DocumentRawOrDossierCriteria(boolean filterForRaw) {
		// This class never sets an operator, so getOperator() returns null unless a caller sets
		// one.
		setValue(filterForRaw);
	}

	/**
	 * Returns true if filter for raw data; false if filter for non-raw data.
	 * @return true if filter for raw data; false if filter for non-raw data
	 */
	public boolean isFilterForRaw() {
		// Unboxes the stored Boolean, so a value must be set first; the no-argument constructor
		// leaves it null.
		return getValue();
	}

	/**
	 * Sets to true if filter for raw data; false if filter for non-raw data.
	 * @param filterForRaw true to filter for raw data; false if filter for non-raw data
	 */
	public void setFilterForRaw(boolean filterForRaw) {
		// Writes the same field as setValue, so the two setters are interchangeable.
		setValue(filterForRaw);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("DocumentRawOrDossierCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
