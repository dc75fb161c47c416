/*
 * Filters documents by their type. The predicate reads the documentType attribute of the caller's
 * document root and lets a QueryOperatorHandler combine it with the criterion's operator and
 * value. No roots, joins or subqueries are added, and the query argument is not used.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentTypeCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentTypeHandler extends AbstractPropertyCriteriaHandler<DocumentTypeCriteria> {

    DocumentTypeHandler(DocumentTypeCriteria criterion) {
        super(criterion);
    }


    @Override
    public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query,
                                  CriteriaBuilder cb,
                                  Root<? extends AbstractGenericDocument> genericDocument) {

        // A new operator handler is made on each call and bound to the caller's CriteriaBuilder;
        // nothing is kept between calls.
        QueryOperatorHandler<DocumentType> opHandler = new QueryOperatorHandler<>(cb);

        Expression<DocumentType> expression = genericDocument.get(AbstractGenericDocumentModel.documentType);
        return opHandler.createPredicate(expression, getCriterion().getOperator(), getCriterion().getValue());

    }
}
