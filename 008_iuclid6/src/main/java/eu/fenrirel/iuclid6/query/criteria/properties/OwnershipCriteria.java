package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.Ownership;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on the ownership of documents.
 *
 */
public class OwnershipCriteria extends ValueTopLevelCriteria<Ownership> {

	/**
	 * Constructs a criteria.  The ownership needs to be specified for this criteria to be valid.
	 */
	public OwnershipCriteria() {
		// Only the operator is set. The ownership stays null until setOwnership is called.
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Returns the ownership of this criteria.
	 * @return ownership
	 */
	public Ownership getOwnership() {
		// getOwnership and setOwnership read and write the same field as getValue and setValue.
		return getValue();
	}

	/**
	 * Sets the ownership of this criteria.
	 * @param ownership ownership
	 */
	public void setOwnership(Ownership ownership) {
		setValue(ownership);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("OwnershipCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
