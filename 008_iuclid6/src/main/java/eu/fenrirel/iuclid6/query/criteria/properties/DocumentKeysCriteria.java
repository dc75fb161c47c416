package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Criteria that compiles to a query on a document keys.  The query will return if the document key is one of:
 * <document keys>.
 *
 */
public final class DocumentKeysCriteria extends ValueTopLevelCriteria<List<DocumentKey>> {

	/**
	 * Constructs default criteria.
	 *
	 * These criteria will have an operator of {@link QueryOperator#IN} by default.  The value will be an empty list by
	 * default and needs to be set before the criteria can be used.  The criteria will not be valid until a value has
	 * been set.
	 *
	 */
	DocumentKeysCriteria() {
		// Starts with an empty, growable list so keys can be added through getValue() before use.
		// This constructor is package-private.
		setValue(new ArrayList<>());
		setOperator(QueryOperator.IN);
	}

	/**
	 * Constructs criteria specific documents keys.
	 * @param keys document keys
	 */
	public DocumentKeysCriteria(DocumentKey... keys) {
		// This is a fixed-size list backed by the varargs array, so add and remove throw. Setting
		// the value before the operator has no effect on the result, since both are plain
		// assignments.
		setValue(Arrays.asList(keys));
		setOperator(QueryOperator.IN);
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("DocumentKeysCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
