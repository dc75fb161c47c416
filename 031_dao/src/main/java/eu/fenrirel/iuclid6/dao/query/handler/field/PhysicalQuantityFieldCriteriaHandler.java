/*
 * Builds the JPA predicate for a criterion on a physical-quantity field. getRoot supplies
 * PhysicalQuantityFieldImpl rows for the AbstractFieldCriteriaHandler base, and
 * getFieldValuePredicate tests their number and, when asked, their unit.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.PhysicalQuantityFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.PicklistValueImplModel;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class PhysicalQuantityFieldCriteriaHandler extends AbstractFieldCriteriaHandler<PhysicalQuantityFieldCriteria, PhysicalQuantityFieldImpl> {

	PhysicalQuantityFieldCriteriaHandler(PhysicalQuantityFieldCriteria criterion) {
		super(criterion);
	}

	@Override
	protected Root<PhysicalQuantityFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(PhysicalQuantityFieldImpl.class);
	}

	/**
	 * Compares the field's number with the criterion's using its operator; equality with an
	 * epsilon accepts the numbers within it. A criterion value with a unit also needs that unit.
	 */
	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<PhysicalQuantityFieldImpl> root) {
		final PhysicalQuantityValue value = getCriterion().getValue();
		final Path<Double> number = root.get(PhysicalQuantityFieldImplModel.value);
		final double epsilon = getCriterion().getEpsilon();
		// Only EQUAL with a nonzero epsilon becomes a closed range: value 5.0 with epsilon 0.1
		// matches numbers from 4.9 to 5.1, both ends included. Other operators, or an epsilon of
		// 0, go through QueryOperatorHandler and ignore epsilon.
		final Predicate valuePredicate = getCriterion().getOperator() == QueryOperator.EQUAL && epsilon != 0
				? cb.between(number, value.getValue() - epsilon, value.getValue() + epsilon)
				: new QueryOperatorHandler<Double>(cb).createPredicate(number, getCriterion().getOperator(), value.getValue());
		// With no unit on the criterion the unit path is never touched, so the number alone
		// decides.
		if (value.getUnit() == null) {
			return valuePredicate;
		}
		// The unit is compared by its picklist value string, so the field must carry a unit whose
		// value equals the criterion's.
		return cb.and(valuePredicate, cb.equal(root.get(PhysicalQuantityFieldImplModel.unit).get(PicklistValueImplModel.value), value.getUnit().getValue()));
	}
}
