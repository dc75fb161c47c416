/*
 * Builds the picklist, multiple-picklist, physical quantity, range and document key list values
 * that migration rules hand to fields, each as a small private implementation of the structure
 * interface. The static factories are the only way in: string arguments are wrapped as
 * multilingual default text, and collections are copied into fresh lists first. The picklist value
 * can be changed through its setters, while the other value types have no setters and report no
 * base value or base unit.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Values written by the migration rules. Fields copy what they are given, so these only carry the
 * data into populateWithValue.
 */
public final class MigrationValues {

	private MigrationValues() {
	}

	/**
	 * A null otherText or remarks stays null rather than becoming an empty multilingual text, so
	 * isEmpty and the getters treat it as absent.
	 */
	public static PicklistWithRemarksValue picklistValue(final String code, final String otherText, final String remarks) {
		return new PicklistWithRemarks(code, text(otherText), text(remarks));
	}

	/**
	 * The multilingual texts are stored as given, not copied.
	 */
	public static PicklistWithRemarksValue picklistValue(final String code, final MultilingualText otherText, final MultilingualText remarks) {
		return new PicklistWithRemarks(code, otherText, remarks);
	}

	/**
	 * Copy of any picklist value; remarks are kept when the value has them. Null stays null.
	 */
	public static PicklistWithRemarksValue copy(final PicklistValue value) {
		if (value == null) {
			return null;
		}
		// Only a value that already carries remarks passes them on, so a plain picklist value
		// yields a copy with null remarks. The other text is taken in its multilingual form, so
		// its other languages are kept.
		final MultilingualText remarks = value instanceof PicklistWithRemarksValue ? ((PicklistWithRemarksValue) value).getMultilingualRemarks() : null;
		return new PicklistWithRemarks(value.getValue(), value.getMultilingualOtherText(), remarks);
	}

	public static PicklistMultipleValue picklistMultipleValue(final Collection<? extends PicklistWithRemarksValue> values) {
		// Copying into a new list means later changes to the caller's collection do not reach the
		// built value, and a null collection fails here.
		return new PicklistMultiple(new ArrayList<>(values));
	}

	public static DocumentKeyListValue documentKeyListValue(final Collection<DocumentKey> keys) {
		return new DocumentKeyList(new ArrayList<>(keys));
	}

	public static PhysicalQuantityValue physicalQuantityValue(final Double value, final PicklistValue unit) {
		return new PhysicalQuantity(value, unit);
	}

	public static PhysicalQuantityRangeValue rangeValue(final RangeQualifier lowerQualifier, final Double lowerValue,
			final RangeQualifier upperQualifier, final Double upperValue, final PicklistValue unit) {
		return new PhysicalQuantityRange(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
	}

	private static MultilingualText text(final String text) {
		return text == null ? null : MultilingualText.fromDefault(text);
	}

	/**
	 * Used by the string getters, which therefore return only the default text of a multilingual
	 * value, or null when none is set.
	 */
	private static String defaultText(final MultilingualText text) {
		return text == null ? null : text.defaultText();
	}

	/**
	 * Mutable picklist value whose other text and remarks are stored as multilingual texts. Code,
	 * other text and remarks may be changed after construction, for example by the remark
	 * truncation in PicklistMultipleFieldMapping.
	 */
	private static final class PicklistWithRemarks implements PicklistWithRemarksValue {

		private String code;
		private MultilingualText otherText;
		private MultilingualText remarks;

		private PicklistWithRemarks(final String code, final MultilingualText otherText, final MultilingualText remarks) {
			this.code = code;
			this.otherText = otherText;
			this.remarks = remarks;
		}

		@Override
		public String getValue() {
			return code;
		}

		@Override
		public void setValue(final String value) {
			this.code = value;
		}

		@Override
		public String getOtherText() {
			return defaultText(otherText);
		}

		@Override
		public void setOtherText(final String otherText) {
			// Setting a null string clears the other text.
			this.otherText = text(otherText);
		}

		@Override
		public MultilingualText getMultilingualOtherText() {
			return otherText;
		}

		@Override
		public void setMultilingualOtherText(final MultilingualText multilingualOtherText) {
			this.otherText = multilingualOtherText;
		}

		@Override
		public PicklistValue getPicklistValue() {
			// The value is its own picklist part, so changes made through the returned object
			// change this one.
			return this;
		}

		@Override
		public void setPicklistValue(final PicklistValue picklistValue) {
			// Only code and other text are taken over, and remarks keep their current value. A
			// null argument clears both.
			this.code = picklistValue == null ? null : picklistValue.getValue();
			this.otherText = picklistValue == null ? null : picklistValue.getMultilingualOtherText();
		}

		@Override
		public String getRemarks() {
			return defaultText(remarks);
		}

		@Override
		public void setRemarks(final String remarks) {
			this.remarks = text(remarks);
		}

		@Override
		public MultilingualText getMultilingualRemarks() {
			return remarks;
		}

		@Override
		public void setMultilingualRemarks(final MultilingualText remarks) {
			this.remarks = remarks;
		}

		@Override
		public boolean isEmpty() {
			// The value is empty only when code, other text and remarks are all missing or empty,
			// so remarks alone make it non-empty.
			return (code == null || code.isEmpty()) && (otherText == null || otherText.isEmpty())
					&& (remarks == null || remarks.isEmpty());
		}

		@Override
		public String toString() {
			// Joins code, other text and remarks with single spaces, skipping empty parts. Code
			// "C1", other text "abc" and no remarks give "C1 abc", and a null code starts the
			// string empty.
			final StringBuilder sb = new StringBuilder(Objects.toString(code, ""));
			if (getOtherText() != null && !getOtherText().isEmpty()) {
				sb.append(' ').append(getOtherText());
			}
			if (getRemarks() != null && !getRemarks().isEmpty()) {
				sb.append(' ').append(getRemarks());
			}
			return sb.toString();
		}
	}

	private static final class PicklistMultiple implements PicklistMultipleValue {

		private final List<PicklistWithRemarksValue> values;

		private PicklistMultiple(final List<PicklistWithRemarksValue> values) {
			this.values = values;
		}

		@Override
		public List<? extends PicklistWithRemarksValue> getValues() {
			// Callers get a read-only view of the list copied by picklistMultipleValue.
			return Collections.unmodifiableList(values);
		}

		@Override
		@Deprecated
		public Collection<? extends PicklistWithRemarksValue> getPicklistValues() {
			return getValues();
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}

	private static final class PhysicalQuantity implements PhysicalQuantityValue {

		private final Double value;
		private final PicklistValue unit;

		private PhysicalQuantity(final Double value, final PicklistValue unit) {
			this.value = value;
			this.unit = unit;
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
			// No base conversion is done for migrated values, so base value and base unit are
			// always null.
			return null;
		}

		@Override
		public String getBaseUnit() {
			return null;
		}
	}

	private static final class PhysicalQuantityRange implements PhysicalQuantityRangeValue {

		private final RangeQualifier lowerQualifier;
		private final Double lowerValue;
		private final RangeQualifier upperQualifier;
		private final Double upperValue;
		private final PicklistValue unit;

		private PhysicalQuantityRange(final RangeQualifier lowerQualifier, final Double lowerValue,
				final RangeQualifier upperQualifier, final Double upperValue, final PicklistValue unit) {
			this.lowerQualifier = lowerQualifier;
			this.lowerValue = lowerValue;
			this.upperQualifier = upperQualifier;
			this.upperValue = upperValue;
			this.unit = unit;
		}

		@Override
		public String getLowerQualifierDescr() {
			// The descriptions come from the qualifier and are null when no qualifier was given.
			return lowerQualifier == null ? null : lowerQualifier.getDescription();
		}

		@Override
		public RangeQualifier getLowerQualifier() {
			return lowerQualifier;
		}

		@Override
		public Double getLowerValue() {
			return lowerValue;
		}

		@Override
		public Double getLowerBaseValue() {
			// As for single quantities, base values are not computed.
			return null;
		}

		@Override
		public String getUpperQualifierDescr() {
			return upperQualifier == null ? null : upperQualifier.getDescription();
		}

		@Override
		public RangeQualifier getUpperQualifier() {
			return upperQualifier;
		}

		@Override
		public Double getUpperValue() {
			return upperValue;
		}

		@Override
		public Double getUpperBaseValue() {
			return null;
		}

		@Override
		public PicklistValue getUnit() {
			return unit;
		}

		@Override
		public String getBaseUnit() {
			return null;
		}
	}

	private static final class DocumentKeyList implements DocumentKeyListValue {

		private final List<DocumentKey> keys;

		private DocumentKeyList(final List<DocumentKey> keys) {
			this.keys = keys;
		}

		@Override
		public List<? extends DocumentKey> getValues() {
			// Both accessors return read-only views over the same copied list.
			return Collections.unmodifiableList(keys);
		}

		@Override
		@Deprecated
		public List<DocumentKey> getDocumentKeys() {
			return Collections.unmodifiableList(keys);
		}
	}
}
