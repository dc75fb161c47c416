/*
 * Builds predicates for single-selection picklist fields. A PicklistValueImpl's code is compared
 * for equality with the criterion's code, and for code "1342" with non-empty other text its
 * otherText is also compared case-insensitively under the criterion's operator. The
 * PicklistValueImpl path normally comes from a PicklistSingleFieldImpl root through its
 * picklist-with-remarks value. For the annotation status path and
 * LITERATURE.GeneralInfo.LiteratureType, it is read straight from the document root's status or
 * literatureType attribute instead. Both routes end in constructPicklistSingleValuePredicate.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistSingleFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistValueImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistWithRemarksValueImplModel;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ANNOTATION;

import java.util.Set;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class PicklistSingleFieldCriteriaHandler
    extends AbstractFieldCriteriaHandler<PicklistSingleFieldCriteria, PicklistSingleFieldImpl> {

  PicklistSingleFieldCriteriaHandler(final PicklistSingleFieldCriteria criterion) {
    super(criterion);
  }

  /**
   * ANNOTATION.AdminInfo.AnnotationStatus.getPath() is evaluated once, when the class is
   * initialised.
   */
  private static final Set<String> exceptionalPathsForAnnotation = Sets.newHashSet(ANNOTATION.AdminInfo.AnnotationStatus.getPath());
  private static final Set<String> exceptionalPathsForLiterature = Sets.newHashSet("LITERATURE.GeneralInfo.LiteratureType");

  @Override
  protected boolean shouldHandlePathExceptionally(final String path) {
    // Must stay in step with createExceptionalPath: a path accepted here but not mapped there
    // throws IllegalArgumentException.
    return exceptionalPathsForAnnotation.contains(path) || exceptionalPathsForLiterature.contains(path);
  }

  @Override
  protected Root<PicklistSingleFieldImpl> getRoot(final AbstractQuery<AbstractGenericDocument> query) {
    return query.from(PicklistSingleFieldImpl.class);
  }

  @Override
  protected Predicate getPredicateForExceptionalPath(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<AbstractGenericDocument> documentRoot) {
    final PicklistSingleFieldCriteria criterion = getCriterion();
    final QueryOperatorHandler<String> operatorHandler = new QueryOperatorHandler<>(cb);
    final Path<PicklistValueImpl> path = createExceptionalPath(documentRoot, criterion.getPath());
    return constructPicklistSingleValuePredicate(cb, criterion, operatorHandler, path);
  }

  private Path<PicklistValueImpl> createExceptionalPath(Root<AbstractGenericDocument> entityRoot, final String path) {
    // The literature path is a string literal and can be a case label. The annotation status path
    // comes from a method call rather than a constant, so it is tested in default.
    switch (path) {
      case "LITERATURE.GeneralInfo.LiteratureType":
        return entityRoot.get(AbstractGenericDocumentModel.literatureType);
      default:
        if (path.equals(ANNOTATION.AdminInfo.AnnotationStatus.getPath())) {
          return entityRoot.get(AbstractGenericDocumentModel.status);
        } else {
          throw new IllegalArgumentException("Path: " + path + " should not be handled exceptionally.");
        }
    }
  }

  @Override
  protected Predicate getFieldValuePredicate(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<PicklistSingleFieldImpl> root) {

    final PicklistSingleFieldCriteria criterion = getCriterion();
    final QueryOperatorHandler<String> operatorHandler = new QueryOperatorHandler<>(cb);
    // Takes two steps, from the field to the picklist-with-remarks value and then to the picklist
    // value. The exceptional route skips the middle step because the document attribute is already
    // typed as PicklistValueImpl.
    Path<PicklistValueImpl> path = root.get(PicklistSingleFieldImplModel.picklistWithRemarksValue)
        .get(PicklistWithRemarksValueImplModel.picklistValue);
    return constructPicklistSingleValuePredicate(cb, criterion, operatorHandler, path);
  }

  private Predicate constructPicklistSingleValuePredicate(
      final CriteriaBuilder cb,
      final PicklistSingleFieldCriteria criterion,
      final QueryOperatorHandler<String> operatorHandler,
      final Path<PicklistValueImpl> path) {

    // Both routes read the code string from the same PicklistValueImpl attribute, so the rest of
    // this method does not depend on where the path came from.
    Path<String> valueExpression = path.get(PicklistValueImplModel.value);
    final Predicate picklistSingleValueValuePredicate = operatorHandler
        .createPredicate(valueExpression, QueryOperator.EQUAL, criterion.getCode());

    // The code must be non-null because equals is called on it.
    if (criterion.getCode().equals("1342") && !Strings.isNullOrEmpty(criterion.getOtherText())) {
      // Example: other text "Foo" is lowered to "foo" and compared with the lowered column, so a
      // stored "FOO" also matches.
      Path<String> otherTextExpression = path.get(PicklistValueImplModel.otherText);
      //cb.lower is used to avoid case sensitivity
      final Predicate picklistSingleValueOtherTextPredicate = operatorHandler
          .createPredicate(cb.lower(otherTextExpression), criterion.getOperator(), criterion.getOtherText().toLowerCase());
      return cb.and(picklistSingleValueValuePredicate, picklistSingleValueOtherTextPredicate);
    }
    return picklistSingleValueValuePredicate;
  }

}
