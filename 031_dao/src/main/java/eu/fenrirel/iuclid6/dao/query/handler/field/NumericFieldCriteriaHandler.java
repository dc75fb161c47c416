/*
 * Builds predicates that compare a numeric field value with the criterion's value under the
 * criterion's operator, using a Double-typed QueryOperatorHandler. For the path
 * LITERATURE.GeneralInfo.ReferenceYear, the value is read from the document's referenceYear
 * attribute cast to Double instead of from a NumericFieldImpl root.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.NumericFieldImplModel;
import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;

import java.util.Set;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class NumericFieldCriteriaHandler extends AbstractFieldCriteriaHandler<NumericFieldCriteria, NumericFieldImpl> {

  /**
   * Paths read from the document's own column. Membership is an exact string match.
   */
  private static final Set<String> exceptionalPathsForLiterature = Sets.newHashSet("LITERATURE.GeneralInfo.ReferenceYear");


  NumericFieldCriteriaHandler(final NumericFieldCriteria criterion) {
    super(criterion);
  }

  @Override
  protected Root<NumericFieldImpl> getRoot(final AbstractQuery<AbstractGenericDocument> query) {
    return query.from(NumericFieldImpl.class);
  }

  @Override
  protected Predicate getFieldValuePredicate(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<NumericFieldImpl> root) {
    final QueryOperatorHandler<Double> opHandler = new QueryOperatorHandler<>(cb);
    // Reads the stored Double value column and passes the criterion's operator and value
    // unchanged.
    return opHandler.createPredicate(root.get(NumericFieldImplModel.value), getCriterion().getOperator(), getCriterion().getValue());
  }

  @Override
  protected boolean shouldHandlePathExceptionally(final String path) {
    return exceptionalPathsForLiterature.contains(path);
  }

  @Override
  protected Predicate getPredicateForExceptionalPath(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<AbstractGenericDocument> documentRoot) {
    // as(Double.class) makes the year fit the Double operator handler. Example: a stored year of
    // 1998 is compared as 1998.0 against the criterion's value.
    final Expression<Double> path = documentRoot.get(AbstractGenericDocumentModel.referenceYear).as(Double.class);
    final QueryOperatorHandler<Double> opHandler = new QueryOperatorHandler<>(cb);
    return opHandler.createPredicate(path, getCriterion().getOperator(), getCriterion().getValue());
  }
}
