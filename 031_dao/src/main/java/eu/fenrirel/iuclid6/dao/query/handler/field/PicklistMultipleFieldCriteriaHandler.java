/*
 * Builds a predicate for a multiple-selection picklist field. The field root is joined to its
 * value mappings, and each mapping's underlying picklist value code is compared for equality with
 * the criterion's code. When the code is "1342" and other text is given, the same mapping's
 * otherText must also satisfy the criterion's operator. The two conditions are ANDed on one join
 * row.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistMultipleFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistMultipleMappingImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistValueImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistWithRemarksValueImplModel;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PicklistMultipleFieldCriteriaHandler
    extends AbstractFieldCriteriaHandler<PicklistMultipleFieldCriteria, PicklistMultipleFieldImpl> {

  protected static final Logger logger = LoggerFactory.getLogger(PicklistMultipleFieldCriteriaHandler.class);

  PicklistMultipleFieldCriteriaHandler(final PicklistMultipleFieldCriteria criterion) {
    super(criterion);
  }

  @Override
  protected Root<PicklistMultipleFieldImpl> getRoot(final AbstractQuery<AbstractGenericDocument> query) {
    return query.from(PicklistMultipleFieldImpl.class);
  }

  @Override
  protected Predicate getFieldValuePredicate(
      final AbstractQuery<AbstractGenericDocument> query,
      final CriteriaBuilder cb,
      final Root<PicklistMultipleFieldImpl> root) {
    return constructPicklistMultipleValuePredicate(cb, root);
  }

  private Predicate constructPicklistMultipleValuePredicate(final CriteriaBuilder cb, final Root<PicklistMultipleFieldImpl> root) {
    final PicklistMultipleFieldCriteria criterion = getCriterion();
    QueryOperatorHandler<String> operatorHandler = new QueryOperatorHandler<>(cb);
    ListJoin<PicklistMultipleFieldImpl, PicklistMultipleMappingImpl> picklistMultipleValue = root
        .join(PicklistMultipleFieldImplModel.picklistValues);

    Path<String> valueExpression = null;
    try {
      // Walks from the mapping to the picklist-with-remarks value, then to the picklist value,
      // then to its code string.
      valueExpression = picklistMultipleValue
          .get(PicklistMultipleMappingImplModel.picklistValue) //PicklistWithRemarksValueImpl
          .get(PicklistWithRemarksValueImplModel.picklistValue) // PicklistValueImpl
          .get(PicklistValueImplModel.value);

    } catch (Exception e) {
      logger.error("Error occurred while contructing picklist multiple", e);
    }

    // The code is always compared with EQUAL. criterion.getOperator() applies only to the other
    // text.
    final Predicate picklistMultipleValueValuePredicate = operatorHandler
        .createPredicate(valueExpression, QueryOperator.EQUAL, criterion.getCode());

    // The code must be non-null because equals is called on it. Null or empty other text skips the
    // extra condition.
    if (criterion.getCode().equals("1342") && !Strings.isNullOrEmpty(criterion.getOtherText())) {
      // Built on the same picklistMultipleValue join, so the code and the other text must match on
      // one selected value, not on two different entries. Unlike the single-value handler, this
      // comparison has no case folding.
      Path<String> otherTextExpression = picklistMultipleValue.get(PicklistMultipleMappingImplModel.picklistValue) //PicklistWithRemarksValueImpl
          .get(PicklistWithRemarksValueImplModel.picklistValue) // PicklistValueImpl
          .get(PicklistValueImplModel.otherText);
      final Predicate picklistMultipleValueOtherTextPredicate = operatorHandler
          .createPredicate(otherTextExpression, criterion.getOperator(), criterion.getOtherText());

      return cb.and(picklistMultipleValueValuePredicate, picklistMultipleValueOtherTextPredicate);
    }

    return picklistMultipleValueValuePredicate;
  }
}
