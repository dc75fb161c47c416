package eu.fenrirel.iuclid6.structure.value;

/**
 * Represents a picklist's value composed by a value with an optional
 * additional free text.
 */
public interface PicklistValue {

	String getValue();

	void setValue(String value);

	/**
	 * Other text exists as a plain string and as MultilingualText, each with its own setter.
	 */
	String getOtherText();

	void setOtherText(String otherText);

	/**
	 * Returns the multilingual free text
	 *
	 * @return the multilingual free text
	 */
	MultilingualText getMultilingualOtherText();

	/**
	 * Changes the multilingual free text.
	 *
	 * @param multilingualOtherText
	 *            the new multilingual free text.
	 */
	void setMultilingualOtherText(MultilingualText multilingualOtherText);

	/**
	 * If the value is defined, then return the string representation is in the
	 * format:
	 * 
	 * <pre>
	 * value[: otherText]
	 * </pre>
	 * <p>
	 * otherwise return an empty string.
	 * </p>
	 */
	@Override
	String toString();

}
