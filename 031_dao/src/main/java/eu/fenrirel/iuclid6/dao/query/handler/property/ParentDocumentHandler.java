package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.query.criteria.properties.ParentDocumentCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a section when its parent document satisfies the nested criteria.
 */
final class ParentDocumentHandler extends AbstractPropertyCriteriaHandler<ParentDocumentCriteria> {

	private final DocumentQueryBuilder queryBuilder;

	ParentDocumentHandler(ParentDocumentCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}

	/**
	 * The subquery ranges over the parent documents, with a section root pinned to the outer
	 * document: a document that is no section has no such row and never matches.
	 */
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<AbstractGenericDocument> subqueryRoot = subquery.from(AbstractGenericDocument.class);
		final Root<AbstractSection> sectionRoot = subquery.from(AbstractSection.class);

		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, subqueryRoot);

		final Predicate joinPredicate = cb.and(
				cb.equal(sectionRoot, genericDocument),
				cb.equal(subqueryRoot, sectionRoot.get(AbstractSectionModel.parentDocument)));

		return cb.exists(subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate));
	}

}
