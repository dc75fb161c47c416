/*
 * Holds a numeric range for a document field: optional lower and upper qualifiers kept as
 * description strings, lower and upper values with base-unit counterparts, one shared picklist
 * unit and a base unit. populateWithValue checks an incoming range against the definition's range
 * type and allowed units before copying it in. getFieldValue packs the fields into a
 * PhysicalQuantityRangeValueImpl. copyValuesFrom reuses populateWithValue for a backwards
 * compatible source. md5 hashes the path and each present part, and returns null when isEmpty
 * finds every part absent.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

public class PhysicalQuantityRangeFieldImpl
		extends AbstractGenericField<PhysicalQuantityRangeValue, PhysicalQuantityRangeDefinition>
		implements PhysicalQuantityRangeField {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualifiers are stored as description text. The ...Qualifier accessors convert through
	 * RangeQualifier.fromDescription and its getDescription, while the ...QualifierDescr accessors
	 * read and write the raw text.
	 */
	private String lowerQualifier;
	private Double lowerValue;
	private Double lowerBaseValue;
	private String upperQualifier;
	private Double upperValue;
	private Double upperBaseValue;
	/**
	 * Unlike the single-quantity field, the unit starts as null.
	 */
	private PicklistValueImpl unit;
	private String baseUnit;

	public PhysicalQuantityRangeFieldImpl() {
	}

	public PhysicalQuantityRangeFieldImpl(PhysicalQuantityRangeDefinition structureDefinition) {
		super(structureDefinition);
	}

	public final Double getLowerValue() {
		return lowerValue;
	}

	public final void setLowerValue(Double lowerValue) {
		this.lowerValue = lowerValue;
	}

	public final Double getLowerBaseValue() {
		return lowerBaseValue;
	}

	public final void setLowerBaseValue(Double lowerBaseValue) {
		this.lowerBaseValue = lowerBaseValue;
	}

	public final String getLowerQualifierDescr() {
		return lowerQualifier;
	}

	public final RangeQualifier getLowerQualifier() {
		// Converts the stored text on every call, so the result depends on
		// RangeQualifier.fromDescription recognising it.
		return RangeQualifier.fromDescription(lowerQualifier);
	}

	public final void setLowerQualifierDescr(String lowerQualifier) {
		this.lowerQualifier = lowerQualifier;
	}

	/**
	 * A null qualifier clears the stored text. Otherwise its description is what gets kept, hashed
	 * and printed.
	 */
	public final void setLowerQualifier(RangeQualifier qualifier) {
		if (qualifier == null) {
			this.lowerQualifier = null;
		} else {
			this.lowerQualifier = qualifier.getDescription();
		}
	}

	public final Double getUpperValue() {
		return upperValue;
	}

	public final void setUpperValue(Double upperValue) {
		this.upperValue = upperValue;
	}

	public final Double getUpperBaseValue() {
		return upperBaseValue;
	}

	public final void setUpperBaseValue(Double upperBaseValue) {
		this.upperBaseValue = upperBaseValue;
	}

	public final String getUpperQualifierDescr() {
		return upperQualifier;
	}

	public final RangeQualifier getUpperQualifier() {
		return RangeQualifier.fromDescription(upperQualifier);
	}

	public final void setUpperQualifierDescr(String upperQualifier) {
		this.upperQualifier = upperQualifier;
	}

	public final void setUpperQualifier(RangeQualifier qualifier) {
		if (qualifier == null) {
			this.upperQualifier = null;
		} else {
			this.upperQualifier = qualifier.getDescription();
		}
	}

	@Override
	public final PicklistValueImpl getUnit() {
		return unit;
	}

	public final void setUnit(final PicklistValue unit) {
		// A null argument becomes an empty PicklistValueImpl, so getUnit is non-null after
		// setUnit(null). populateWithValue(null) instead assigns null directly.
		this.unit = unit == null ? new PicklistValueImpl()
				: new PicklistValueImpl(unit.getValue(), unit.getMultilingualOtherText());
	}

	public final String getBaseUnit() {
		return baseUnit;
	}

	public final void setBaseUnit(String baseUnit) {
		this.baseUnit = baseUnit;
	}

	public final String getValueAsString() {
		final StringBuilder s = new StringBuilder();
		// Only present parts are appended, each followed by a space, and trim drops the last
		// space. With lower qualifier q, lower value 1.0, no upper parts and no unit, the result
		// is q 1.0. Base values and base unit never appear.
		if (!Strings.isNullOrEmpty(lowerQualifier)) {
			s.append(lowerQualifier).append(" ");
		}
		if (lowerValue != null) {
			s.append(lowerValue).append(" ");
		}

		if (!Strings.isNullOrEmpty(upperQualifier)) {
			s.append(upperQualifier).append(" ");
		}
		if (upperValue != null) {
			s.append(upperValue).append(" ");
		}
		if (unit != null) {
			s.append(unit).append(" ");
		}
		return s.toString().trim();
	}

	@Override
	public final String toString() {
		return "PhysicalQuantityRangeField( " + super.toString() + ", " + "lowerValue=" + lowerValue + ", "
				+ "lowerBaseValue=" + lowerBaseValue + ", " + "lowerQualifier=" + lowerQualifier + ", " + "upperValue="
				+ upperValue + ", " + "upperBaseValue=" + upperBaseValue + ", " + "upperQualifier=" + upperQualifier
				+ ", " + "unit=" + unit + ", " + "baseUnit=" + baseUnit + ")";
	}

	@Override
	public final boolean accept(final GenericDocumentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public final boolean accept(final ContentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public final PhysicalQuantityRangeValue getFieldValue() {
		// The unit object is passed as is. The value constructor makes its own copy, or null when
		// the unit's code is null.
		return new PhysicalQuantityRangeValueImpl(lowerQualifier, lowerValue, lowerBaseValue, upperQualifier,
				upperValue, upperBaseValue, unit, baseUnit);
	}

	@Override
	public void populateWithValue(PhysicalQuantityRangeValue value) {
		// A null value resets the unit, both qualifiers, both values and the base unit without any
		// definition check.
		if (value == null) {
			this.unit = null;
			setLowerQualifier((RangeQualifier) null);
			setUpperQualifier((RangeQualifier) null);
			setLowerValue(null);
			setUpperValue(null);
			setBaseUnit(null);
		} else {
			// Verification runs before any assignment, so if it throws, the field still holds its
			// previous data.
			verifyAgainstDefinition(value);
			PicklistValue valunit = value.getUnit();
			// Mirrors setUnit: a missing unit becomes an empty PicklistValueImpl, otherwise a
			// fresh copy of its code and multilingual text.
			this.unit = valunit == null ? new PicklistValueImpl()
					: new PicklistValueImpl(valunit.getValue(), valunit.getMultilingualOtherText());
			setLowerQualifier(value.getLowerQualifier());
			setUpperQualifier(value.getUpperQualifier());
			setLowerValue(value.getLowerValue());
			setUpperValue(value.getUpperValue());
			setBaseUnit(value.getBaseUnit());
		}
	}

	/**
	 * Checks are skipped when the field has no definition. A PRECISE range allows only an absent
	 * or GREATER_THAN_OR_EQUAL lower qualifier and an absent or LESS_THAN_OR_EQUAL upper one. A
	 * HALFBOUNDED range forbids any upper qualifier or upper value. Other range types get no
	 * qualifier check. The unit is matched against the definition's units for every type.
	 */
	private void verifyAgainstDefinition(PhysicalQuantityRangeValue value) {
		PhysicalQuantityRangeDefinition def = getStructureDefinition();
		if (def == null || value == null) {
			return;
		}
		if (def.getRangeType() == PhysicalQuantityRangeDefinition.RangeType.PRECISE) {
			final RangeQualifier loQualifier = value.getLowerQualifier();
			final RangeQualifier upQualifier = value.getUpperQualifier();
			if ((loQualifier != null && loQualifier != RangeQualifier.GREATER_THAN_OR_EQUAL)
					|| (upQualifier != null && upQualifier != RangeQualifier.LESS_THAN_OR_EQUAL)) {
				throw new IllegalArgumentException(
						String.format("Field '%s': Precision range field does not allow this range qualifier.",
								getPath()));
			}
		} else if (def.getRangeType() == PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED) {
			// For example, lower value 3.0 with upper value 10.0 is rejected here, as is an upper
			// qualifier with no upper value.
			if (value.getUpperQualifier() != null || value.getUpperValue() != null) {
				throw new IllegalArgumentException(String.format(
						"Field '%s': Half bounded range field does not allow second value or second range qualifier.",
						getPath()));
			}
		}
		verifyMatch(def.getUnits(), value.getUnit());
	}

	@Override
	public boolean isEmpty() {
		return isEmpty(EmptyCheckOptions.defaultOptions());
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		// The field is empty only when all eight parts are absent. Qualifiers and the base unit
		// count as absent when null or zero-length, and the unit when null or reporting isEmpty.
		return this.lowerValue == null && this.upperValue == null && this.lowerBaseValue == null
				&& this.upperBaseValue == null && StringUtils.isNullOrEmpty(this.lowerQualifier)
				&& StringUtils.isNullOrEmpty(this.upperQualifier) && (this.unit == null || this.unit.isEmpty())
				&& StringUtils.isNullOrEmpty(this.baseUnit);
	}

	@Override
	public String md5() {
		if (isEmpty()) {
			return null;
		}
		// Same unit funnel as the single-quantity field: code, then other text, each only when
		// non-null.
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
		// The parts are fed in a fixed order: path, then the lower parts, then the upper parts,
		// then the unit and base unit. Reordering these calls changes the digest for the same
		// data. Absent parts leave no marker, so the same number in different slots can hash
		// alike.
		hsher.putString(getPath(), Charsets.UTF_8);
		if (lowerQualifier != null) {
			hsher.putString(lowerQualifier, Charsets.UTF_8);
		}
		if (lowerValue != null) {
			hsher.putDouble(lowerValue);
		}
		if (lowerBaseValue != null) {
			hsher.putDouble(lowerBaseValue);
		}
		if (upperQualifier != null) {
			hsher.putString(upperQualifier, Charsets.UTF_8);
		}
		if (upperValue != null) {
			hsher.putDouble(upperValue);
		}
		if (upperBaseValue != null) {
			hsher.putDouble(upperBaseValue);
		}
		if (unit != null) {
			hsher.putObject(unit, picklistValueFunnel);
		}
		if (baseUnit != null) {
			hsher.putString(baseUnit, Charsets.UTF_8);
		}
		final HashCode hc = hsher.hash();
		return hc.toString();
	}

	public <R> R apply(ElementFunction<R> function) {
		return function.applyTo(this);
	}

	@Override
	public void copyValuesFrom(Element<?> source) {
		if (source instanceof PhysicalQuantityRangeField) {
			PhysicalQuantityRangeField prev = (PhysicalQuantityRangeField) source;
			// This field must have a structure definition here. A source of any other field type
			// is ignored. Its value goes through populateWithValue, so the range-type and unit
			// checks run again.
			if (getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
				populateWithValue((PhysicalQuantityRangeValue) prev.retrieveValue());
			}
		}
	}

}
