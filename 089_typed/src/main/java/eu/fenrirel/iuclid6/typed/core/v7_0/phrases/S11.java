package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Six closed, unparameterized constants, all in the oecd namespace. The codes are not in numeric
 * order, which fromCode does not rely on.
 */
public enum S11 implements TypedPhrase<S11>
{

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.2016.text
	 * Group: 		S11
	*/
	P2016("2016", "resource:iuclid6:oecd:0#phrases.2016.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.2371.text
	 * Group: 		S11
	*/
	P2371("2371", "resource:iuclid6:oecd:0#phrases.2371.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.2124.text
	 * Group: 		S11
	*/
	P2124("2124", "resource:iuclid6:oecd:0#phrases.2124.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1971.text
	 * Group: 		S11
	*/
	P1971("1971", "resource:iuclid6:oecd:0#phrases.1971.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1820.text
	 * Group: 		S11
	*/
	P1820("1820", "resource:iuclid6:oecd:0#phrases.1820.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1969.text
	 * Group: 		S11
	*/
	P1969("1969", "resource:iuclid6:oecd:0#phrases.1969.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S11";

	private final String code;
	/**
	 * Example: code 2016 gives resource:iuclid6:oecd:0#phrases.2016.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S11} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S11(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link S11} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S11 fromCode(String code)
	{
		// Each call scans a new values() array of six constants.
		for (S11 phrase : values())
		{
			// equals on the stored code makes a null argument a miss, not a NullPointerException.
			// "2016 " with a trailing space also misses.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Unknown codes throw rather than return null, naming group S11 in the message.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
