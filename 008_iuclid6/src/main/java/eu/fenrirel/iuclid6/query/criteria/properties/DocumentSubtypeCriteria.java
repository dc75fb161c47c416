package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

/**
 * Criteria that compiles to a query on a document subtype.
 *
 */
public final class DocumentSubtypeCriteria extends ValueTopLevelCriteria<String> {

	/**
	 * Constructs default criteria.
	 *
	 * These criteria will have an operator of {@link QueryOperator#EQUAL} by default.  The document subtype will be
	 * null by default and needs to be set before the criteria can be used.  The criteria will not be valid until a
	 * value has been set.
	 *
	 */
	public DocumentSubtypeCriteria() {
		// The value stays null until it is set. toString still works because it formats getValue()
		// directly.
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Constructs criteria specifying the searched document subtype.
	 * @param subtype document subtype
	 */
	public DocumentSubtypeCriteria(String subtype) {
		setOperator(QueryOperator.EQUAL);
		// A null subtype is accepted and stored; the result then matches a criteria built with the
		// no-argument constructor.
		setValue(subtype);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("DocumentSubtypeCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
