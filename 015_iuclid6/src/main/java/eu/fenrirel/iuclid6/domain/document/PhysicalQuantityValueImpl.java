/*
 * Holds a single quantity value: a number, its picklist unit, and a base value with base unit, in
 * final fields. The unit is stored by reference without copying. equals and hashCode cover all
 * four parts, and equals reads the other side through PhysicalQuantityValue getters, so any
 * implementation can match.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Objects;

public class PhysicalQuantityValueImpl implements PhysicalQuantityValue {
	private final Double value;
	private final Double baseValue;
	private final PicklistValue unit;
	private final String baseUnit;

	/**
	 * Two-argument form for values without base figures: the base value and base unit stay null.
	 */
	public PhysicalQuantityValueImpl(Double value, PicklistValue unit) {
		this.value = value;
		this.unit = unit;
		this.baseValue = null;
		this.baseUnit = null;
	}

	public PhysicalQuantityValueImpl(Double value, PicklistValue unit, Double baseValue, String baseUnit) {
		this.value = value;
		this.unit = unit;
		this.baseValue = baseValue;
		this.baseUnit = baseUnit;
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, unit, baseValue, baseUnit);
	}

	@Override
	public Double getValue() {
		return value;
	}

	@Override
	public PicklistValue getUnit() {
		return unit;
	}

	@Override
	public Double getBaseValue() {
		return baseValue;
	}

	@Override
	public String getBaseUnit() {
		return baseUnit;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof PhysicalQuantityValue)) {
			return false;
		}
		final PhysicalQuantityValue other = (PhysicalQuantityValue) obj;
		return Objects.equals(this.value, other.getValue()) && Objects.equals(this.unit, other.getUnit())
				&& Objects.equals(this.baseValue, other.getBaseValue())
				&& Objects.equals(this.baseUnit, other.getBaseUnit());
	}

	@Override
	public String toString() {
		// Only the value and unit are shown, joined by a space with nulls skipped. Value 2.5 with
		// a null unit prints as 2.5, and the base parts never appear.
		return Joiner.on(" ").skipNulls().join(value, unit);
	}
}
