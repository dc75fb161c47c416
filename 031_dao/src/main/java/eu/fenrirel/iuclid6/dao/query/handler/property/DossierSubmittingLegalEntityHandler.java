/*
 * Matches an outer document that is a dossier whose legalEntity satisfies nested criteria. The
 * handler adds a DossierImpl root to the outer query and opens a subquery whose root is
 * LegalEntityImpl. It hands that root, viewed as a generic document, to a subquery builder from
 * the shared DocumentQueryBuilder. The builder applies the nested criteria together with a
 * predicate equating the dossier root with the outer document and the subquery row with the
 * dossier's legalEntity, and EXISTS over the result is returned.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubmittingLegalEntityCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

final class DossierSubmittingLegalEntityHandler extends AbstractPropertyCriteriaHandler<DossierSubmittingLegalEntityCriteria> {


    private final DocumentQueryBuilder queryBuilder;

    DossierSubmittingLegalEntityHandler(DossierSubmittingLegalEntityCriteria criterion, DocumentQueryBuilder queryBuilder) {
        super(criterion);
        this.queryBuilder = queryBuilder;
    }

    @Override
    public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
        Root<DossierImpl> dossierRoot = query.from(DossierImpl.class);
        Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
        // Because the subquery selects from LegalEntityImpl, only legal entity rows are tested
        // against the nested criteria.
        Root<LegalEntityImpl> subqueryRoot = subquery.from(LegalEntityImpl.class);

        DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));

        Predicate joinPredicate = cb.and(
                cb.equal(dossierRoot, genericDocument),
                cb.equal(subqueryRoot, dossierRoot.get(AbstractGenericDocumentModel.legalEntity))
        );

        Subquery<AbstractGenericDocument> criteriaSubquery = subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);

        return cb.exists(criteriaSubquery);
    }

}
