package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Criteria that compiles to a query on a document definition identifier.  A document definition identifier can be the
 * full document definition key or the short document definition key, with no version.
 *
 */
public final class DocumentDefinitionIdentifierCriteria extends ValueTopLevelCriteria<DocumentDefinitionIdentifier> {

	/**
	 * Constructs default criteria.
	 *
	 * These criteria will have an operator of {@link QueryOperator#EQUAL} by default.  The value will be null by
	 * default and needs to be set before the criteria can be used.  The criteria will not be valid until a value has
	 * been set.
	 *
	 */
	public DocumentDefinitionIdentifierCriteria() {
		// Only the operator is set. The value stays null until setValue is called, and toString
		// needs it because it calls getValue().toPath().
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Constructs criteria specifying the searched document definition identifier.
	 * @param definitionIdentifier document definition identifier
	 */
	public DocumentDefinitionIdentifierCriteria(DocumentDefinitionIdentifier definitionIdentifier) {
		// Both constructors fix EQUAL. setOperator stays public on the base class for callers that
		// need another operator.
		setOperator(QueryOperator.EQUAL);
		setValue(definitionIdentifier);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		// The identifier is printed through toPath(), so this requires a non-null value.
		return String.format(
				"DocumentDefinitionIdentifierCriteria{operator=%s, value=%s}",
				getOperator(),
				getValue().toPath());
	}

}
