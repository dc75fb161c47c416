/*
 * Turns a subject-of-dossier criterion into one correlated EXISTS subquery over dossiers. The
 * outer document matches when some dossier names it as its subject and that dossier also satisfies
 * the criterion's nested query criteria. The nested criteria are applied by a subquery builder
 * that the shared DocumentQueryBuilder creates for each call. That builder receives both the
 * nested criteria and the join condition.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.DossierImplModel;
import eu.fenrirel.iuclid6.query.criteria.properties.SubjectOfDossierCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a document when a dossier whose subject it is satisfies the nested criteria; the
 * reverse of DossierSubjectHandler.
 */
final class SubjectOfDossierHandler extends AbstractPropertyCriteriaHandler<SubjectOfDossierCriteria> {

	/**
	 * Supplied at construction; each getPredicate call asks it for a fresh subquery builder.
	 */
	private final DocumentQueryBuilder queryBuilder;

	SubjectOfDossierHandler(SubjectOfDossierCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<DossierImpl> subqueryRoot = subquery.from(DossierImpl.class);
		// The dossier root is handed over as a generic-document root through a raw cast, so the
		// nested criteria are evaluated against the dossier rows themselves.
		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));
		// Correlates the subquery with the outer query. A document that is no dossier's subject
		// yields no row, so EXISTS is false for it.
		final Predicate joinPredicate = cb.equal(subqueryRoot.get(DossierImplModel.dossierSubject), genericDocument);
		return cb.exists(subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate));
	}
}
