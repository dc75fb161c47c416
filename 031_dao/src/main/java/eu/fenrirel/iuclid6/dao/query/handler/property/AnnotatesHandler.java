/*
 * Reverses the annotated-by lookup: for each outer row it asks whether some document whose
 * annotations contain that row satisfies the nested criteria. The subquery ranges over all
 * documents, and the DocumentQueryBuilder adds the nested criteria to the join on the annotations
 * collection, so only rows that annotate some document can match.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatesCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches an annotation when at least one document it annotates satisfies the nested criteria.
 */
final class AnnotatesHandler extends AbstractPropertyCriteriaHandler<AnnotatesCriteria> {

	/**
	 * Source of the subquery builder for the nested criteria on the annotated document.
	 */
	private final DocumentQueryBuilder queryBuilder;

	AnnotatesHandler(AnnotatesCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		// The root is already a plain document here, so no cast is needed before creating the
		// subquery builder.
		final Root<AbstractGenericDocument> subqueryRoot = subquery.from(AbstractGenericDocument.class);
		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, subqueryRoot);
		// the annotated document's annotations include the outer document; other documents have none
		final Predicate joinPredicate = cb.equal(subqueryRoot.join(AbstractGenericDocumentModel.annotations), genericDocument);
		// One matching annotated document is enough; an outer document that annotates nothing
		// gives an empty subquery and is excluded.
		return cb.exists(subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate));
	}
}
