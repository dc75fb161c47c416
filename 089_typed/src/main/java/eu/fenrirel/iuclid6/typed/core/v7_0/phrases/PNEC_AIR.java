package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Three closed constants in the core namespace; none sets open or parameterized.
 */
public enum PNEC_AIR implements TypedPhrase<PNEC_AIR>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.8324.text
	 * Group: 		PNEC_AIR
	*/
	P8324("8324", "resource:iuclid6:core:0#phrases.8324.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.8325.text
	 * Group: 		PNEC_AIR
	*/
	P8325("8325", "resource:iuclid6:core:0#phrases.8325.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.8322.text
	 * Group: 		PNEC_AIR
	*/
	P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "PNEC_AIR";

	private final String code;
	/**
	 * Built from the code, e.g. 8324 maps to resource:iuclid6:core:0#phrases.8324.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link PNEC_AIR} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private PNEC_AIR(String code, String textURI,boolean open, boolean parameterized)
	{
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * The code of this {@code TypedPhrase}.
	 */
	@Override
	public String code()
	{
		return code;
	}

	/**
	 * Returns the representation URI of the phrase for the English language.
	 */
	public String textURI()
	{
		return textURI;
	}

	/**
	 * Indicates, whether this phrase is an open phrase, i.e. a phrase with an
	 * open code.
	 * 
	 * @return <code>false</code>, if this phrase has a closed code.
	 */
	public boolean isOpen()
	{
		return open;
	}
	
	/**
	 * Indicates, whether this phrase contains parameters.
	 */
	public boolean isParameterized()
	{
		return parameterized;
	}
	/**
	 * Returns the {@link PNEC_AIR} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final PNEC_AIR fromCode(String code)
	{
		for (PNEC_AIR phrase : values())
		{
			// Exact string comparison: "8324" matches P8324, while "08324" or a null code reach
			// the exception below.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Throws rather than returning null, so an unknown code surfaces as
		// IllegalArgumentException naming group PNEC_AIR.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
