/*
 * Matches document reference fields by running nested criteria against the referenced document.
 * For each match, the handler correlates an EXISTS subquery on generic documents to a document key
 * and lets the query builder fill in the nested criteria. Most paths take that key from a
 * reference field row. The owner legal entity paths and the reference substance path take it from
 * the document's own legalEntity or referenceSubstance association instead.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceFieldImplModel;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;
import java.util.HashSet;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

final class DocumentReferenceFieldCriteriaHandler extends AbstractFieldCriteriaHandler<DocumentReferenceFieldCriteria, DocumentReferenceFieldImpl> {

	/**
	 * Supplies subquery builders for the nested criteria; it must be non-null, or every predicate
	 * call fails.
	 */
	private final DocumentQueryBuilder queryBuilder;
	
	/**
	 * Owner paths read the key from the document's legal entity; membership is tested by exact
	 * string equality.
	 */
	private static final Collection<String> OWNER_PATHS = new HashSet<>(5);
	private static final Collection<String> REFERENCE_SUBSTANCE_PATHS;
	static {
		OWNER_PATHS.add("SUBSTANCE.OwnerLegalEntity");
		OWNER_PATHS.add("TEMPLATE.OwnerLegalEntity");
		OWNER_PATHS.add("MIXTURE.OwnerLegalEntity");
		OWNER_PATHS.add("CATEGORY.OwnerLegalEntity");
		OWNER_PATHS.add("SITE.GeneralInfo.OwnerLegalEntity");
		REFERENCE_SUBSTANCE_PATHS = new HashSet<>(1);
		REFERENCE_SUBSTANCE_PATHS.add("SUBSTANCE.ReferenceSubstance.ReferenceSubstance");
	}
	
	public DocumentReferenceFieldCriteriaHandler(DocumentReferenceFieldCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}
	
	@Override
	protected boolean shouldHandlePathExceptionally(String path) {
		return isReferenceSubstance(path) || isOwnerLegalEntity(path);
	}
	
	private boolean isReferenceSubstance(String path) {
		return REFERENCE_SUBSTANCE_PATHS.contains(path);
	}
	
	private boolean isOwnerLegalEntity(String path) {
		return OWNER_PATHS.contains(path);
	}
	
	/**
	 * Any exceptional path not in the owner set falls to the reference substance branch; given
	 * shouldHandlePathExceptionally, only the single reference substance path reaches it.
	 */
	@Override
	protected Predicate getPredicateForExceptionalPath(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<AbstractGenericDocument> documentRoot) {
		String path = getCriterion().getPath();
		Path<DocumentKey> keyPath;
		if (isOwnerLegalEntity(path)) {
			keyPath = documentRoot.get(AbstractGenericDocumentModel.legalEntity)
                    .get(AbstractGenericDocumentModel.documentKey);
		} else {
			keyPath = documentRoot.get(AbstractGenericDocumentModel.referenceSubstance)
					  .get(AbstractGenericDocumentModel.documentKey);
		}
		return constructReferencePredicate(query, cb, keyPath);
	}
	
	@Override
	protected Root<DocumentReferenceFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(DocumentReferenceFieldImpl.class);
	}

	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<DocumentReferenceFieldImpl> root) {
		Path<DocumentKey> keyPath = root.get(DocumentReferenceFieldImplModel.referencedKey);
		return constructReferencePredicate(query, cb, keyPath);
	}
	
	/**
	 * Builds EXISTS over a fresh subquery whose root must have a key equal to keyPath. For
	 * example, a field referencing key K with nested criteria on a name matches only if some
	 * document with key K satisfies those name criteria.
	 */
	private Predicate constructReferencePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Path<DocumentKey> keyPath) {
		Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		Root<AbstractGenericDocument> subqueryRoot = subquery.from(AbstractGenericDocument.class);
		DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, subqueryRoot);
		Predicate joinPredicate = cb.equal(subqueryRoot.get(AbstractGenericDocumentModel.documentKey), keyPath);
		// Passes the key correlation as the root predicate of the subquery built from the nested
		// criteria.
		Subquery<AbstractGenericDocument> referenceSubquery = subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);
		return cb.exists(referenceSubquery);
	}
}
