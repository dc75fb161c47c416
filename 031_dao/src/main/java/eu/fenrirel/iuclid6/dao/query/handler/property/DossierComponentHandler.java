/*
 * Matches an outer document when at least one document whose dossierId equals the outer document's
 * id satisfies the nested criteria. The handler opens a subquery over all generic documents and
 * asks the shared DocumentQueryBuilder for a subquery builder on that root. It passes the nested
 * criteria, together with the correlating equality, to buildSubquery and wraps the resulting
 * subquery in EXISTS.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierComponentCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

final class DossierComponentHandler extends AbstractPropertyCriteriaHandler<DossierComponentCriteria> {


    private final DocumentQueryBuilder queryBuilder;

    DossierComponentHandler(DossierComponentCriteria criterion, DocumentQueryBuilder queryBuilder) {
        super(criterion);
        this.queryBuilder = queryBuilder;
    }

    @Override
    public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
        Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
        Root<AbstractGenericDocument> subqueryRoot = subquery.from(AbstractGenericDocument.class);

        DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));

        // This equality is the only link to the outer row. Without it, the EXISTS would be true
        // for every outer document as soon as any document anywhere matched the nested criteria.
        Predicate joinPredicate = cb.equal(subqueryRoot.get(AbstractGenericDocumentModel.dossierId), genericDocument.get(AbstractGenericDocumentModel.id));

        Subquery<AbstractGenericDocument> criteriaSubquery = subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);

        return cb.exists(criteriaSubquery);
    }
}
