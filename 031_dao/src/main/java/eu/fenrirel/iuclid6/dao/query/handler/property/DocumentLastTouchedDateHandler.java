/*
 * Filters documents by their lastTouchedDate column with one comparison built by
 * QueryOperatorHandler; no join or subquery is needed.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentLastTouchedDateCriteria;

import java.util.Date;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentLastTouchedDateHandler extends AbstractPropertyCriteriaHandler<DocumentLastTouchedDateCriteria> {

	DocumentLastTouchedDateHandler(DocumentLastTouchedDateCriteria criterion) {
		super(criterion);
	}

	/**
	 * Compares lastTouchedDate with the criterion value using its operator, as the creation and
	 * modification date handlers do.
	 */
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final QueryOperatorHandler<Date> opHandler = new QueryOperatorHandler<Date>(cb);

		final Expression<Date> expression = genericDocument.get(AbstractGenericDocumentModel.lastTouchedDate);
		// The criterion's operator and value are passed through unchanged, so QueryOperatorHandler
		// decides what each operator means for dates.
		return opHandler.createPredicate(expression, getCriterion().getOperator(), getCriterion().getValue());
	}
}
