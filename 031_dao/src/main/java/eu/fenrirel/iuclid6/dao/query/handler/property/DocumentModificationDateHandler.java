/*
 * Compares a document's last modification date with the criterion's date, using the criterion's
 * operator through QueryOperatorHandler.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentModificationDateCriteria;

import java.util.Date;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentModificationDateHandler extends AbstractPropertyCriteriaHandler<DocumentModificationDateCriteria> {

	DocumentModificationDateHandler(DocumentModificationDateCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final QueryOperatorHandler<Date> opHandler = new QueryOperatorHandler<Date>(cb);
	
		final Expression<Date> expression = genericDocument.get(AbstractGenericDocumentModel.lastModificationDate);
		// The criterion value must be a Date. For example, LESS_THAN gives lastModificationDate <
		// date. LIKE throws IllegalArgumentException, because the value is not a String.
		return opHandler.createPredicate(expression, getCriterion().getOperator(), (Date) getCriterion().getValue());
	}

}
