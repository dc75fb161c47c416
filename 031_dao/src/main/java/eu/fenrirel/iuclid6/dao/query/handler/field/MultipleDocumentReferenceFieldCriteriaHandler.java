/*
 * Turns a multiple-reference field criterion into an EXISTS subquery. A document matches when a
 * referenced key belongs to some document that satisfies the criterion's nested query criteria.
 * The normal route joins a DocumentReferenceMultipleFieldImpl root to its document references and
 * uses each referenced key. For the exact path CATEGORY.Substances it instead joins the outer
 * document's members and uses their document keys. Both routes share constructReferencePredicate,
 * which hands the nested criteria to a subquery builder obtained from the DocumentQueryBuilder.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractCompositeDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceMultipleFieldImplModel;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Handler for multiple reference field criteria.<br>
 * <i>Special case: for searching in category 'Substance', substance criteria with path CATEGORY.Substances should be handled exceptionally</i>
 */
public final class MultipleDocumentReferenceFieldCriteriaHandler
    extends AbstractFieldCriteriaHandler<MultipleDocumentReferenceFieldCriteria, DocumentReferenceMultipleFieldImpl> {

  /**
   * Source of the DocumentSubqueryBuilder created for each reference predicate. It is set once in
   * the constructor.
   */
  private final DocumentQueryBuilder queryBuilder;

  public MultipleDocumentReferenceFieldCriteriaHandler(
      final MultipleDocumentReferenceFieldCriteria criterion,
      final DocumentQueryBuilder queryBuilder) {
    super(criterion);
    this.queryBuilder = queryBuilder;
  }

  @Override
  protected Root<DocumentReferenceMultipleFieldImpl> getRoot(final AbstractQuery<AbstractGenericDocument> query) {
    return query.from(DocumentReferenceMultipleFieldImpl.class);
  }

  /**
   * This is an exact, case-sensitive match, and every other path returns false.
   */
  @Override
  protected boolean shouldHandlePathExceptionally(final String path) {
    //special case: substances in category
    return path.equals("CATEGORY.Substances");
  }

  @Override
  protected Predicate getPredicateForExceptionalPath(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<AbstractGenericDocument> documentRoot) {
    // join() defaults to an inner join, so on this route a document without members contributes no
    // rows.
    final ListJoin<AbstractGenericDocument, AbstractCompositeDocument> join = documentRoot.join(AbstractGenericDocumentModel.members);
    final Path<DocumentKey> keyPath = join.get(AbstractCompositeDocumentModel.documentKey);
    return constructReferencePredicate(query, cb, keyPath);
  }

  @Override
  protected Predicate getFieldValuePredicate(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<DocumentReferenceMultipleFieldImpl> root) {
    // Inner join over the reference list. Each referenced key is tested on its own row, so one
    // matching reference is enough.
    final ListJoin<DocumentReferenceMultipleFieldImpl, DocumentReference> join = root
        .join(DocumentReferenceMultipleFieldImplModel.documentReferences);
    final Path<DocumentKey> keyPath = join.get(DocumentReferenceModel.referencedKey);
    return constructReferencePredicate(query, cb, keyPath);
  }

  /*
   * Builds an EXISTS subquery over AbstractGenericDocument whose document key equals keyPath and which matches the nested query criteria
   */
  private Predicate constructReferencePredicate(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Path<DocumentKey> keyPath) {
    // A fresh subquery and root are made per call, so each reference predicate gets its own
    // correlated EXISTS.
    final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
    final Root<AbstractGenericDocument> subqueryRoot = subquery.from(AbstractGenericDocument.class);
    final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, subqueryRoot);
    // Correlates the subquery with the outer key. Without it, EXISTS would be true whenever any
    // document anywhere matched the nested criteria.
    final Predicate joinPredicate = cb.equal(subqueryRoot.get(AbstractGenericDocumentModel.documentKey), keyPath);
    // buildSubquery combines the nested query criteria with joinPredicate, and the subquery it
    // returns is the one wrapped in EXISTS.
    final Subquery<AbstractGenericDocument> subquery1 = subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);
    return cb.exists(subquery1);
  }
}
