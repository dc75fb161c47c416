/*
 * Matches documents that have at least one child section satisfying a nested set of query
 * criteria. It builds a subquery over AbstractSection and hands it to a subquery builder created
 * by the shared DocumentQueryBuilder. The subquery is correlated to the outer document through
 * each section's parentDocument, and the outer predicate is EXISTS over it.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.query.criteria.properties.ChildDocumentCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

final class ChildDocumentHandler extends AbstractPropertyCriteriaHandler<ChildDocumentCriteria> {
	
	/**
	 * Supplied by the caller and used on every getPredicate call to create a fresh subquery
	 * builder.
	 */
	private final DocumentQueryBuilder queryBuilder;
	
	ChildDocumentHandler(ChildDocumentCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}
	
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		
		// create Subquery
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		
		// create Subquery's root that will be used by the main query's predicate
		final Root<AbstractSection> subqueryRoot = subquery.from(AbstractSection.class);
		
		// cast subquery's root as AbstractGenericDocument
		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));

		// create join predicate
		final Predicate joinPredicate = cb.equal(subqueryRoot.get(AbstractSectionModel.parentDocument), genericDocument);
		
		// build the subquery and add the join predicate to restrict query on this document only	
		final Subquery<AbstractGenericDocument> subquery1 = subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);
		// This is true when at least one section of this document satisfies the nested criteria. A
		// document with no sections never matches.
		return cb.exists(subquery1);
	}

}
