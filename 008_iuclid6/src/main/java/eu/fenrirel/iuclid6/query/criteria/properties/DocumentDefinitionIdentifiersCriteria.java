package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Criteria that compiles to a query on a document definition identifiers.  The query will return if document definition
 * identifiers is one of: <document definition identifiers>.
 *
 */
public final class DocumentDefinitionIdentifiersCriteria
	extends ValueTopLevelCriteria<List<DocumentDefinitionIdentifier>> {

	/**
	 * Constructs default criteria.
	 *
	 * These criteria will have an operator of {@link QueryOperator#IN} by default.  The value will be an empty list by
	 * default and needs to be set before the criteria can be used.  The criteria will not be valid until a value has
	 * been set.
	 *
	 */
	public DocumentDefinitionIdentifiersCriteria() {
		// Starts with an empty, growable ArrayList, so getValue().add(...) works on a criteria
		// built this way.
		setValue(new ArrayList<>());
		setOperator(QueryOperator.IN);
	}

	/**
	 * Constructs criteria specific document definition identifiers.
	 * @param identifiers document definition identifiers
	 */
	public DocumentDefinitionIdentifiersCriteria(DocumentDefinitionIdentifier... identifiers) {
		setOperator(QueryOperator.IN);
		// Arrays.asList gives a fixed-size list backed by the varargs array: set works, but add
		// and remove throw UnsupportedOperationException. With no arguments the list is empty.
		setValue(Arrays.asList(identifiers));
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format(
				"DocumentDefinitionIdentifiersCriteria{operator=%s, value=%s}",
				getOperator(),
				getValue());
	}

}
