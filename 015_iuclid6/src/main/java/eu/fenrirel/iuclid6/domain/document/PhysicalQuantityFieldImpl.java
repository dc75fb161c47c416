/*
 * Holds one measured quantity for a document field: a value, a picklist unit, and a base value
 * with its base unit. populateWithValue takes a PhysicalQuantityValue, checks its unit against the
 * field's definition and then copies the four parts in. getFieldValue packs them back into a new
 * PhysicalQuantityValueImpl. copyValuesFrom reuses populateWithValue when the source field's
 * definition is backwards compatible. isEmpty gates md5, which returns null for an empty field and
 * otherwise hashes the path and each part that is present.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class PhysicalQuantityFieldImpl extends AbstractGenericField<PhysicalQuantityValue, PhysicalQuantityDefinition>
		implements PhysicalQuantityField {
	private static final long serialVersionUID = 1L;

	private Double value;
	private Double baseValue;
	/**
	 * The unit starts as an empty PicklistValueImpl rather than null, so a new field already has a
	 * unit object. isEmpty treats it the same as no unit.
	 */
	private PicklistValueImpl unit = new PicklistValueImpl();
	private String baseUnit;

	public PhysicalQuantityFieldImpl() {
		super();
	}

	public PhysicalQuantityFieldImpl(long id) {
		super(id);
	}

	public PhysicalQuantityFieldImpl(PhysicalQuantityDefinition structureDefinition) {
		super(structureDefinition);
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Override
	public PicklistValueImpl getUnit() {
		return unit;
	}

	public void setUnit(final PicklistValue unit) {
		// Builds a new PicklistValueImpl from the unit's value and multilingual other text instead
		// of keeping the caller's object. A null argument sets the unit to null here, whereas the
		// range field substitutes an empty unit.
		this.unit = unit == null ? null : new PicklistValueImpl(unit.getValue(), unit.getMultilingualOtherText());
	}

	public Double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(Double baseValue) {
		this.baseValue = baseValue;
	}

	public String getBaseUnit() {
		return baseUnit;
	}

	public void setBaseUnit(String baseUnit) {
		this.baseUnit = baseUnit;
	}

	public String getValueAsString() {
		final StringBuilder s = new StringBuilder();
		// Null parts are appended as the text null, so a field with only value 5.0 and a null unit
		// renders as 5.0 null (null null).
		s.append(this.value).append(" ").append(this.unit).append(" (").append(this.baseValue).append(" ")
				.append(this.baseUnit).append(")");
		return s.toString();
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("PhysicalQuantityField(").append(super.toString()).append(", value=").append(this.value).append(" ")
				.append(this.unit).append(", baseValue=").append(this.baseValue).append(" ").append(this.baseUnit)
				.append(")");
		return s.toString();
	}

	@Override
	public boolean accept(final GenericDocumentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public final boolean accept(final ContentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public PhysicalQuantityValue getFieldValue() {
		// The unit is passed by reference, and PhysicalQuantityValueImpl stores it without
		// copying, so the returned value shares this field's unit object.
		return new PhysicalQuantityValueImpl(this.value, this.unit, this.baseValue, this.baseUnit);
	}

	@Override
	public void populateWithValue(PhysicalQuantityValue value) {
		// A null value clears all four parts and skips the definition check.
		if (value == null) {
			setValue((Double) null);
			setUnit(null);
			setBaseValue(null);
			setBaseUnit(null);
		} else {
			// The check runs before any setter, so if it throws, no part of the field has been
			// changed yet.
			verifyAgainstDefinition(value);
			setValue(value.getValue());
			setUnit(value.getUnit());
			setBaseValue(value.getBaseValue());
			setBaseUnit(value.getBaseUnit());
		}
	}

	/**
	 * Without a structure definition nothing is checked. Otherwise only the unit is compared with
	 * the definition's units through verifyMatch; the numbers are not checked.
	 */
	private void verifyAgainstDefinition(PhysicalQuantityValue value) {
		PhysicalQuantityDefinition def = getStructureDefinition();
		if (def == null || value == null) {
			return;
		}
		verifyMatch(def.getUnits(), value.getUnit());
	}

	@Override
	public boolean isEmpty() {
		return isEmpty(EmptyCheckOptions.defaultOptions());
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		// The field counts as empty only when all four parts are absent. A unit counts as absent
		// when it is null or reports isEmpty, and a base unit when it is null or zero-length.
		return this.value == null && (this.unit == null || this.unit.isEmpty()) && this.baseValue == null
				&& (this.baseUnit == null || this.baseUnit.isEmpty());
	}

	@Override
	public String md5() {
		if (isEmpty()) {
			return null;
		}
		// Feeds the unit's code and its other text into the hash, skipping whichever is null.
		final Funnel<PicklistValueImpl> picklistValueFunnel = new Funnel<PicklistValueImpl>() {
			@Override
			public void funnel(final PicklistValueImpl value, final PrimitiveSink into) {
				if (value.getValue() != null) {
					into.putString(value.getValue(), Charsets.UTF_8);
				}
				if (value.getOtherText() != null) {
					into.putString(value.getOtherText(), Charsets.UTF_8);
				}
			}
		};
		final HashFunction hf = Hashing.md5();
		final Hasher hsher = hf.newHasher();
		// The path goes in first so equal values in different fields give different digests.
		// Absent parts add nothing, so at the same path a field with only value 2.0 and one with
		// only base value 2.0 hash alike.
		hsher.putString(getPath(), Charsets.UTF_8);
		if (value != null) {
			hsher.putDouble(value);
		}
		if (unit != null) {
			hsher.putObject(unit, picklistValueFunnel);
		}
		if (baseValue != null) {
			hsher.putDouble(baseValue);
		}
		if (baseUnit != null) {
			hsher.putString(baseUnit, Charsets.UTF_8);
		}
		final HashCode hc = hsher.hash();
		// Guava renders the 128-bit MD5 digest as 32 lowercase hex characters.
		return hc.toString();
	}

	public <R> R apply(ElementFunction<R> function) {
		return function.applyTo(this);
	}

	@Override
	public void copyValuesFrom(Element<?> source) {
		if (source instanceof PhysicalQuantityField) {
			PhysicalQuantityField prev = (PhysicalQuantityField) source;
			// This field must have a structure definition here. A source of any other field type
			// is ignored. The copied value goes through populateWithValue, so the unit check
			// applies again.
			if (getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
				populateWithValue((PhysicalQuantityValue) prev.retrieveValue());
			}
		}
	}
}
