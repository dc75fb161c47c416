/*
 * Builds an EXISTS-based predicate that keeps outer documents whose key is the target of a
 * reference field in a referring document that matches nested criteria. getPredicate joins two
 * correlated subqueries with OR, one over single-reference fields and one over the reference lists
 * of multiple-reference fields. Both end in referrers, which links each field to its owning
 * document, applies the path filter and hands the subquery to the DocumentQueryBuilder for the
 * nested criteria.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericFieldModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceMultipleFieldImplModel;
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a document referenced, through a single or multiple reference field at the criterion's
 * path, by a document satisfying the nested criteria. The path "*" (any reference field) does not
 * restrict the field. The field belongs to the referring document, so no field of the outer
 * document (nor of a block of it) is involved.
 */
final class ReferencedByCriteriaHandler implements FieldCriteriaHandler {

	/**
	 * The path meaning any reference field; any other string is matched exactly against the
	 * field's path.
	 */
	private static final String ANY_PATH = "*";

	private final ReferencedByCriteria criterion;
	/**
	 * Turns the nested criteria into predicates; referrers asks it for a subquery builder.
	 */
	private final DocumentQueryBuilder queryBuilder;

	ReferencedByCriteriaHandler(ReferencedByCriteria criterion, DocumentQueryBuilder queryBuilder) {
		this.criterion = criterion;
		this.queryBuilder = queryBuilder;
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot) {
		// The outer document's key is what each reference field must point to, and comparing
		// against it correlates both subqueries with the outer row.
		final Path<DocumentKey> key = documentRoot.get(AbstractGenericDocumentModel.documentKey);
		// Two EXISTS tests joined by OR: a document referenced only through multiple-reference
		// fields is found by the second, and one referenced only through single fields by the
		// first.
		return cb.or(cb.exists(single(query, cb, key)), cb.exists(multiple(query, cb, key)));
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot, Root<GenericBlockImpl> blockRoot) {
		return getPredicate(query, cb, documentRoot);
	}

	private Subquery<AbstractGenericDocument> single(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Path<DocumentKey> key) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<AbstractGenericDocument> referrer = subquery.from(AbstractGenericDocument.class);
		// Two roots in one subquery form a cross product, which referrers narrows to fields owned
		// by the referrer through documentId = id.
		final Root<DocumentReferenceFieldImpl> field = subquery.from(DocumentReferenceFieldImpl.class);
		return referrers(cb, subquery, referrer, field, cb.equal(field.get(DocumentReferenceFieldImplModel.referencedKey), key));
	}

	private Subquery<AbstractGenericDocument> multiple(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Path<DocumentKey> key) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<AbstractGenericDocument> referrer = subquery.from(AbstractGenericDocument.class);
		final Root<DocumentReferenceMultipleFieldImpl> field = subquery.from(DocumentReferenceMultipleFieldImpl.class);
		// Joining documentReferences gives one row per reference in the list, so the outer key
		// need equal only one entry; EXISTS makes several matching entries count once.
		return referrers(cb, subquery, referrer, field, cb.equal(field.join(DocumentReferenceMultipleFieldImplModel.documentReferences)
				.get(DocumentReferenceModel.referencedKey), key));
	}

	/**
	 * The referring documents that hold the field, at the criterion's path, and satisfy the nested
	 * criteria.
	 */
	private Subquery<AbstractGenericDocument> referrers(CriteriaBuilder cb, Subquery<AbstractGenericDocument> subquery,
			Root<AbstractGenericDocument> referrer, Root<? extends AbstractGenericField> field, Predicate referencesOuter) {
		// The documentId link is needed in every case: without it the nested criteria would test
		// any document while the field came from another.
		Predicate joinPredicate = cb.and(referencesOuter,
				cb.equal(field.get(AbstractGenericFieldModel.documentId), referrer.get(AbstractGenericDocumentModel.id)));
		// Only the exact string "*" skips the filter; any other path must equal the field's stored
		// path.
		if (!ANY_PATH.equals(criterion.getPath())) {
			joinPredicate = cb.and(joinPredicate, cb.equal(field.get(AbstractGenericFieldModel.path), criterion.getPath()));
		}
		// The builder adds the nested criteria to this join predicate, which stays correlated to
		// the outer document through key.
		return queryBuilder.createSubqueryBuilder(subquery, referrer).buildSubquery(criterion.getQueryCriteria(), joinPredicate);
	}
}
