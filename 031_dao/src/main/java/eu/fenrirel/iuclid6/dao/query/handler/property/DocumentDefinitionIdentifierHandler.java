/*
 * Filters documents on one string column of the outer document, with no join or subquery.
 * QueryOperatorHandler decides what each operator means.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifierCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentDefinitionIdentifierHandler extends AbstractPropertyCriteriaHandler<DocumentDefinitionIdentifierCriteria> {

	DocumentDefinitionIdentifierHandler(DocumentDefinitionIdentifierCriteria criterion) {
		super(criterion);
	}

	/**
	 * Compares the persisted definition identifier (type, then "." and subtype when there is one)
	 * with the path of the criterion's identifier, using its operator.
	 */
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<String>(cb);
		// Matching relies on toPath producing the same text that is stored in the column; the
		// criterion's operator is passed through unchanged.
		return opHandler.createPredicate(genericDocument.get(AbstractGenericDocumentModel.persistedDocumentDefinitionIdentifier),
				getCriterion().getOperator(), getCriterion().getValue().toPath());
	}
}
