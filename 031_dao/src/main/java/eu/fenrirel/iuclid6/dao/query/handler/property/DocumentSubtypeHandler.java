/*
 * Compares a document's subtype with the criterion's string value, using the criterion's operator
 * through QueryOperatorHandler.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubtypeCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentSubtypeHandler extends AbstractPropertyCriteriaHandler<DocumentSubtypeCriteria> {

	DocumentSubtypeHandler(DocumentSubtypeCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<String>(cb);
	
		final Expression<String> expression = genericDocument.get(AbstractGenericDocumentModel.documentSubType);
		// The criterion value must be a String. For example, EQUAL gives documentSubType = value,
		// while LIKE turns a lone "*" into "_%" so that any non-empty subtype matches.
		return opHandler.createPredicate(expression, getCriterion().getOperator(), (String) getCriterion().getValue());
	}
}
