/*
 * Builds equal, less-than, less-or-equal, greater-than and greater-or-equal criteria on a
 * physical-quantity field. Plain Double arguments are wrapped in a unitless ScalarQuantity and
 * sent to the overloads taking a PhysicalQuantityValue. Those overloads all go through criterion,
 * which takes a criterion from the supplier and sets the operator and value. The epsilon variants
 * first build the equality criterion, then set the tolerance on it.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

public class PhysicalQuantityFieldPath
	extends AbstractValueFieldPath<PhysicalQuantityValue, PhysicalQuantityFieldCriteria>
	implements FieldPath {

	/**
	 * Holds a bare number: unit, base value and base unit all return null, so criteria built from
	 * the Double overloads carry no unit.
	 */
	private class ScalarQuantity implements PhysicalQuantityValue {

		private final Double value;

		private ScalarQuantity(Double value) {
			this.value = value;
		}

		@Override
		public Double getValue() {
			return value;
		}

		@Override
		public PicklistValue getUnit() {
			return null;
		}

		public Double getBaseValue() {
			return null;
		}

		public String getBaseUnit() {
			return null;
		}

	}

	public PhysicalQuantityFieldPath(String path, String labelURI) {
		super(path, labelURI, FieldCriteriaSuppliers.quantity(path));
	}

	public PhysicalQuantityFieldCriteria eq(Double value, double epsilon) {
		return eq(new ScalarQuantity(value), epsilon);
	}

	public PhysicalQuantityFieldCriteria eq(Double value) {
		return eq(new ScalarQuantity(value));
	}

	public PhysicalQuantityFieldCriteria lt(Double value) {
		return lt(new ScalarQuantity(value));
	}

	public PhysicalQuantityFieldCriteria leq(Double value) {
		return leq(new ScalarQuantity(value));
	}

	public PhysicalQuantityFieldCriteria gt(Double value) {
		return gt(new ScalarQuantity(value));
	}

	public PhysicalQuantityFieldCriteria geq(Double value) {
		return geq(new ScalarQuantity(value));
	}

	/**
	 * Reuses eq(value), so the epsilon is the only setting that differs from a plain equality
	 * criterion.
	 */
	public PhysicalQuantityFieldCriteria eq(PhysicalQuantityValue value, double epsilon) {
		PhysicalQuantityFieldCriteria criterion = eq(value);
		criterion.setEpsilon(epsilon);
		return criterion;
	}

	@Override
	public PhysicalQuantityFieldCriteria eq(PhysicalQuantityValue value) {
		return criterion(QueryOperator.EQUAL, value);
	}

	public PhysicalQuantityFieldCriteria lt(PhysicalQuantityValue value) {
		return criterion(QueryOperator.LESS_THAN, value);
	}

	public PhysicalQuantityFieldCriteria leq(PhysicalQuantityValue value) {
		return criterion(QueryOperator.LESS_THAN_OR_EQUAL_TO, value);
	}

	public PhysicalQuantityFieldCriteria gt(PhysicalQuantityValue value) {
		return criterion(QueryOperator.GREATER_THAN, value);
	}

	public PhysicalQuantityFieldCriteria geq(PhysicalQuantityValue value) {
		return criterion(QueryOperator.GREATER_THAN_OR_EQUAL_TO, value);
	}

	/**
	 * Shared by every comparison builder in this class; the operator argument is all that differs
	 * between them.
	 */
	private PhysicalQuantityFieldCriteria criterion(QueryOperator op, PhysicalQuantityValue value) {
		PhysicalQuantityFieldCriteria criterion = supplier.get();
		criterion.setOperator(op);
		criterion.setValue(value);
		return criterion;
	}

	@Override
	public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}
}
