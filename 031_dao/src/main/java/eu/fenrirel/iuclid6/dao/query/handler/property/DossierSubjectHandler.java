/*
 * Matches an outer document that is a dossier whose subject satisfies nested criteria. A
 * DossierImpl root is added to the outer query, and a subquery over generic documents is built
 * through the shared DocumentQueryBuilder. The builder receives the nested criteria plus a
 * predicate that ties the dossier root to the outer document and the subquery row to that
 * dossier's dossierSubject. The handler returns EXISTS over that subquery.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.DossierImplModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubjectCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

final class DossierSubjectHandler extends AbstractPropertyCriteriaHandler<DossierSubjectCriteria> {


    private final DocumentQueryBuilder queryBuilder;

    DossierSubjectHandler(DossierSubjectCriteria criterion, DocumentQueryBuilder queryBuilder) {
        super(criterion);
        this.queryBuilder = queryBuilder;
    }

    @Override
    public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
        // This root goes into the outer query, not the subquery, so each call adds another FROM
        // entry there. It is narrowed to the outer document only by the equality placed inside the
        // subquery.
        Root<DossierImpl> dossierRoot = query.from(DossierImpl.class);
        Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
        Root<AbstractGenericDocument> subqueryRoot = subquery.from(AbstractGenericDocument.class);

        DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));

        Predicate joinPredicate = cb.and(
                cb.equal(dossierRoot, genericDocument),
                cb.equal(subqueryRoot, dossierRoot.get(DossierImplModel.dossierSubject))
        );

        Subquery<AbstractGenericDocument> criteriaSubquery = subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);

        return cb.exists(criteriaSubquery);
    }
}
