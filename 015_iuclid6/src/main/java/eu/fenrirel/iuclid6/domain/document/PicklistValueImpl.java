/*
 * Holds a picklist code plus an optional multilingual "other" text, which callers can handle
 * either as one plain string or as the full MultilingualText. The plain-string accessors work on
 * the default text only. setOtherText rebuilds the MultilingualText and getOtherText reads its
 * default back. equals, hashCode and toString all depend on both the code and the text.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.Serializable;

/**
 * @see PicklistValue
 */
public class PicklistValueImpl implements Serializable, PicklistValue {

	private static final long serialVersionUID = 1L;

	private String value;

	private MultilingualText multilingualOtherText;

	public PicklistValueImpl() {

	}

	public PicklistValueImpl(String value) {
		this.value = value;
	}

	public PicklistValueImpl(String value, MultilingualText multilingualOtherText) {
		this.value = value;
		this.multilingualOtherText = multilingualOtherText;
	}

	/**
	 * The plain text becomes the default text of a new MultilingualText through setOtherText.
	 */
	@Deprecated
	public PicklistValueImpl(String value, String otherText) {
		this.value = value;
		setOtherText(otherText);
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns only the default text; other languages are not included.
	 */
	@Override
	public String getOtherText() {
		return multilingualOtherText == null ? null : multilingualOtherText.defaultText();
	}

	/**
	 * Keeps the other languages already present and replaces only the default text.
	 */
	@Override
	public void setOtherText(String otherText) {
		// When no text exists yet, a new MultilingualText is built holding only the given default.
		// Even a null otherText leaves a MultilingualText object in place, not a null field.
		if (multilingualOtherText == null) {
			this.multilingualOtherText = MultilingualText.builder().defaultText(otherText).build();
		} else {
			this.multilingualOtherText = MultilingualText.builder().from(multilingualOtherText).defaultText(otherText).build();
		}
	}

	@Override
	public MultilingualText getMultilingualOtherText() {
		return multilingualOtherText;
	}

	@Override
	public void setMultilingualOtherText(MultilingualText multilingualOtherText) {
		this.multilingualOtherText = multilingualOtherText;
	}

	/**
	 * Empty when there is neither a code nor any other text.
	 */
	public boolean isEmpty() {
		return (value == null || value.isEmpty()) && (multilingualOtherText == null || multilingualOtherText.isEmpty());
	}

	@Override
	public String toString() {
		// Without a code the result is empty, even when other text exists. For example, value "A"
		// with default text "note" gives "A: note", and "A" with empty or missing text gives just
		// "A".
		if (value == null) {
			return "";
		}
		StringBuilder s = new StringBuilder(value);
		String otherText = getOtherText();
		if (otherText != null && !otherText.isEmpty()) {
			s.append(": ").append(otherText);
		}
		return s.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Standard 31-based combination in which a null field contributes 0. This matches equals,
		// which treats two nulls as equal.
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		result = prime * result + ((multilingualOtherText == null) ? 0 : multilingualOtherText.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so an instance of a subclass is never equal to a
		// PicklistValueImpl.
		if (getClass() != obj.getClass())
			return false;
		PicklistValueImpl other = (PicklistValueImpl) obj;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return MultilingualText.safeEquals(multilingualOtherText, other.multilingualOtherText);
	}

}
