package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Seven closed, unparameterized constants. P65639 and P8000 point into the core namespace and the
 * rest into oecd, so the URI prefix differs per constant.
 */
public enum S05 implements TypedPhrase<S05>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.65639.text
	 * Group: 		S05
	*/
	P65639("65639", "resource:iuclid6:core:0#phrases.65639.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.2438.text
	 * Group: 		S05
	*/
	P2438("2438", "resource:iuclid6:oecd:0#phrases.2438.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.2305.text
	 * Group: 		S05
	*/
	P2305("2305", "resource:iuclid6:oecd:0#phrases.2305.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.8000.text
	 * Group: 		S05
	*/
	P8000("8000", "resource:iuclid6:core:0#phrases.8000.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1997.text
	 * Group: 		S05
	*/
	P1997("1997", "resource:iuclid6:oecd:0#phrases.1997.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1998.text
	 * Group: 		S05
	*/
	P1998("1998", "resource:iuclid6:oecd:0#phrases.1998.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1999.text
	 * Group: 		S05
	*/
	P1999("1999", "resource:iuclid6:oecd:0#phrases.1999.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S05";

	private final String code;
	/**
	 * Example: code 2438 gives resource:iuclid6:oecd:0#phrases.2438.text, while 8000 gives
	 * resource:iuclid6:core:0#phrases.8000.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S05} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S05(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link S05} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S05 fromCode(String code)
	{
		// values() returns a new array on each call; the scan stops at the first matching code.
		for (S05 phrase : values())
		{
			// A null argument matches no entry and reaches the exception below instead of failing
			// with NullPointerException.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Unknown codes throw, so callers must not expect null for a miss.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
