/*
 * Compares a document's name with the criterion's string value, using the criterion's operator.
 * Case is optionally ignored by lower-casing both sides.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentNameHandler extends AbstractPropertyCriteriaHandler<DocumentNameCriteria> {

	DocumentNameHandler(DocumentNameCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<String>(cb);
	
		Expression<String> expression = genericDocument.get(AbstractGenericDocumentModel.name);
		String value = (String) getCriterion().getValue();

		// Both the column and the value are lower-cased. For example, "My Doc" with EQUAL becomes
		// "my doc" and matches a stored "MY DOC". A null value with ignoreCase throws
		// NullPointerException.
		if (getCriterion().isIgnoreCase()) {
			expression = cb.lower(expression);
			value = value.toLowerCase();
		}
		return opHandler.createPredicate(expression, getCriterion().getOperator(), value);
	}

}
