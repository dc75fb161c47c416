package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Criteria that compiles to a query on a document type.  A document type is one of {@link DocumentType}.
 *
 */
public final class DocumentTypeCriteria extends ValueTopLevelCriteria<DocumentType> {

	/**
	 * Constructs default criteria.
	 *
	 * These criteria will have an operator of {@link QueryOperator#EQUAL} by default.  The document type will be null
	 * by default and needs to be set before the criteria can be used.  The criteria will not be valid until a value has
	 * been set.
	 *
	 */
	public DocumentTypeCriteria() {
		// The value stays null until setValue is called, and toString needs it because it calls
		// getValue().name().
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Constructs criteria specifying the searched document type.
	 * @param type document type
	 */
	public DocumentTypeCriteria(DocumentType type) {
		setOperator(QueryOperator.EQUAL);
		setValue(type);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		// name() prints the declared enum constant, whatever DocumentType's toString returns.
		return String.format("DocumentTypeCriteria{operator=%s, value=%s}", getOperator(), getValue().name());
	}

}
