package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Codes 5662 and 5663 also appear in S07. The types are distinct, so S06.P5662 and S07.P5662 are
 * different values, and a code lookup must pick the right group first.
 */
public enum S06 implements TypedPhrase<S06>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5662.text
	 * Group: 		S06
	*/
	P5662("5662", "resource:iuclid6:core:0#phrases.5662.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5663.text
	 * Group: 		S06
	*/
	P5663("5663", "resource:iuclid6:core:0#phrases.5663.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S06";

	private final String code;
	/**
	 * Example: code 5662 gives resource:iuclid6:core:0#phrases.5662.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S06} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S06(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link S06} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S06 fromCode(String code)
	{
		for (S06 phrase : values())
		{
			// Only "5662" and "5663" match, exactly as written; null falls through.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Misses throw IllegalArgumentException naming group S06 rather than returning null.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
