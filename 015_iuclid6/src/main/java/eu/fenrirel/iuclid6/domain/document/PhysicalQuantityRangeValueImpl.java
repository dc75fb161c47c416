/*
 * Holds a range value: lower and upper qualifier text, lower and upper values, their base values,
 * a picklist unit and a base unit, all in final fields. The unit is copied on construction, or
 * dropped to null when it has no code. equals reads the other side only through
 * PhysicalQuantityRangeValue getters, so any implementation of that interface can compare equal to
 * this one. Qualifiers are compared as converted RangeQualifier values.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.Objects;

public class PhysicalQuantityRangeValueImpl implements PhysicalQuantityRangeValue {
	/**
	 * Qualifiers are kept as description text and converted on demand by getLowerQualifier and
	 * getUpperQualifier.
	 */
	private final String lowerQualifier;
	private final Double lowerValue;
	private final String upperQualifier;
	private final Double upperValue;
	private final PicklistValue unit;
	private final Double lowerBaseValue;
	private final Double upperBaseValue;
	private final String baseUnit;

	/**
	 * Short form for ranges without base figures: both base values and the base unit stay null.
	 */
	public PhysicalQuantityRangeValueImpl(String lowerQualifier, Double lowerValue, String upperQualifier,
			Double upperValue, PicklistValue unit) {
		this.lowerQualifier = lowerQualifier;
		this.lowerValue = lowerValue;
		this.upperQualifier = upperQualifier;
		this.upperValue = upperValue;
		// A null unit, or one whose code is null, is stored as null. Otherwise a new
		// PicklistValueImpl is built from its code and multilingual other text.
		this.unit = unit == null || unit.getValue() == null ? null
				: new PicklistValueImpl(unit.getValue(), unit.getMultilingualOtherText());
		this.lowerBaseValue = null;
		this.upperBaseValue = null;
		this.baseUnit = null;
	}

	public PhysicalQuantityRangeValueImpl(String lowerQualifier, Double lowerValue, Double lowerBaseValue,
			String upperQualifier, Double upperValue, Double upperBaseValue, PicklistValue unit, String baseUnit) {
		this.lowerQualifier = lowerQualifier;
		this.lowerValue = lowerValue;
		this.upperQualifier = upperQualifier;
		this.upperValue = upperValue;
		this.unit = unit == null || unit.getValue() == null ? null
				: new PicklistValueImpl(unit.getValue(), unit.getMultilingualOtherText());
		this.lowerBaseValue = lowerBaseValue;
		this.upperBaseValue = upperBaseValue;
		this.baseUnit = baseUnit;
	}

	public String getLowerQualifierDescr() {
		return lowerQualifier;
	}

	@Override
	public RangeQualifier getLowerQualifier() {
		return RangeQualifier.fromDescription(lowerQualifier);
	}

	@Override
	public Double getLowerValue() {
		return lowerValue;
	}

	@Override
	public Double getLowerBaseValue() {
		return lowerBaseValue;
	}

	public String getUpperQualifierDescr() {
		return upperQualifier;
	}

	@Override
	public RangeQualifier getUpperQualifier() {
		return RangeQualifier.fromDescription(upperQualifier);
	}

	@Override
	public Double getUpperValue() {
		return upperValue;
	}

	@Override
	public Double getUpperBaseValue() {
		return upperBaseValue;
	}

	@Override
	public PicklistValue getUnit() {
		return unit;
	}

	@Override
	public String getBaseUnit() {
		return baseUnit;
	}

	@Override
	public int hashCode() {
		// Combines all eight fields through Objects.hash, with each qualifier taken as its stored
		// text.
		return Objects.hash(upperValue, lowerValue, upperQualifier, lowerQualifier, unit, upperBaseValue, lowerBaseValue,
				baseUnit);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof PhysicalQuantityRangeValue)) {
			return false;
		}
		final PhysicalQuantityRangeValue other = (PhysicalQuantityRangeValue) obj;
		// Each side's qualifiers go through getLowerQualifier and getUpperQualifier, so the
		// comparison is between RangeQualifier values rather than raw text. The unit is compared
		// with PicklistValue equals.
		return Objects.equals(this.upperValue, other.getUpperValue())
				&& Objects.equals(this.lowerValue, other.getLowerValue())
				&& Objects.equals(this.getUpperQualifier(), other.getUpperQualifier())
				&& Objects.equals(this.getLowerQualifier(), other.getLowerQualifier())
				&& Objects.equals(this.unit, other.getUnit())
				&& Objects.equals(this.upperBaseValue, other.getUpperBaseValue())
				&& Objects.equals(this.lowerBaseValue, other.getLowerBaseValue())
				&& Objects.equals(this.baseUnit, other.getBaseUnit());
	}

	@Override
	public String toString() {
		// Joins the lower qualifier, lower value, upper qualifier, upper value and unit with
		// single spaces, skipping nulls. Base parts are left out. For example, values 1.0 and 5.0
		// with no qualifiers and no unit give 1.0 5.0.
		return Joiner.on(" ").skipNulls().join(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
	}

}
