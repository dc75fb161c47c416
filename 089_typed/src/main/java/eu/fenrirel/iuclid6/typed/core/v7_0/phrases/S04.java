package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Two closed, unparameterized constants in the core namespace, found by code through fromCode.
 */
public enum S04 implements TypedPhrase<S04>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5656.text
	 * Group: 		S04
	*/
	P5656("5656", "resource:iuclid6:core:0#phrases.5656.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.2122.text
	 * Group: 		S04
	*/
	P2122("2122", "resource:iuclid6:core:0#phrases.2122.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S04";

	private final String code;
	/**
	 * Example: code 5656 gives resource:iuclid6:core:0#phrases.5656.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S04} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S04(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link S04} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S04 fromCode(String code)
	{
		for (S04 phrase : values())
		{
			// Exact, case-sensitive string match; null and any code other than "5656" or "2122"
			// fall through.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Throws IllegalArgumentException with group S04 in the message rather than returning
		// null.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
