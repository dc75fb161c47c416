package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Seven constants. P1342 is the only open one and the only one whose URI is in the oecd namespace;
 * the rest use core. P937 has a three-digit code, so no fixed code width can be assumed.
 */
public enum S09 implements TypedPhrase<S09>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.1109.text
	 * Group: 		S09
	*/
	P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.937.text
	 * Group: 		S09
	*/
	P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5672.text
	 * Group: 		S09
	*/
	P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5673.text
	 * Group: 		S09
	*/
	P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5674.text
	 * Group: 		S09
	*/
	P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5675.text
	 * Group: 		S09
	*/
	P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),

	/**
	 * URI: 		resource:iuclid6:oecd:0#phrases.1342.text
	 * Group: 		S09
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text",true, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S09";

	private final String code;
	/**
	 * Example: code 937 gives resource:iuclid6:core:0#phrases.937.text.
	 */
	private final String textURI;
	/**
	 * True only for P1342, so isOpen() returns true for that one phrase of this group.
	 */
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S09} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S09(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link S09} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S09 fromCode(String code)
	{
		for (S09 phrase : values())
		{
			// Exact match, so "0937" does not find P937; null is a miss.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Misses throw rather than return null, naming group S09.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
