/*
 * Filters documents by the submissionType string column with one QueryOperatorHandler comparison,
 * which can be made to ignore case.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubmissionTypeCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentSubmissionTypeHandler extends AbstractPropertyCriteriaHandler<DocumentSubmissionTypeCriteria> {

	DocumentSubmissionTypeHandler(DocumentSubmissionTypeCriteria criterion) {
		super(criterion);
	}

	/**
	 * Compares submissionType with the criterion value using its operator; ignoring case lowers
	 * both sides, as for the document name.
	 */
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<String>(cb);

		Expression<String> expression = genericDocument.get(AbstractGenericDocumentModel.submissionType);
		String value = getCriterion().getValue();
		// Both the column, through SQL LOWER, and the value are lowered, so "ABC" matches a stored
		// "abc" or "Abc"; lowering only one side would let uppercase input never match.
		if (getCriterion().isIgnoreCase()) {
			expression = cb.lower(expression);
			// toLowerCase() with no argument uses the default locale.
			value = value.toLowerCase();
		}
		return opHandler.createPredicate(expression, getCriterion().getOperator(), value);
	}

}
