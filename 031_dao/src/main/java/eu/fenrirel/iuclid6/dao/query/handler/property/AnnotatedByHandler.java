/*
 * Builds a correlated EXISTS subquery over annotations, true for a document annotated by something
 * matching nested criteria. The annotation root is handed to the DocumentQueryBuilder as a
 * document root, so the nested criteria apply document-level handlers to the annotation. The join
 * on the annotation's documents ties it to the outer row.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AnnotationImplModel;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatedByCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a document when at least one annotation of it satisfies the nested criteria.
 */
final class AnnotatedByHandler extends AbstractPropertyCriteriaHandler<AnnotatedByCriteria> {

	/**
	 * Source of the subquery builder that turns the nested criteria into predicates over the
	 * annotation.
	 */
	private final DocumentQueryBuilder queryBuilder;

	AnnotatedByHandler(AnnotatedByCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<AnnotationImpl> subqueryRoot = subquery.from(AnnotationImpl.class);
		// The raw cast is needed because as(AbstractGenericDocument.class) returns an Expression,
		// not a Root; the builder then treats the annotation as a generic document.
		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));
		// the annotation's documents include the outer document
		final Predicate joinPredicate = cb.equal(subqueryRoot.join(AnnotationImplModel.documents), genericDocument);
		// One matching annotation is enough, and a document with no annotations never matches.
		return cb.exists(subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate));
	}
}
