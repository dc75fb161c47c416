package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Three closed, unparameterized constants with consecutive codes 5667 to 5669, all in the core
 * namespace.
 */
public enum S08 implements TypedPhrase<S08>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5667.text
	 * Group: 		S08
	*/
	P5667("5667", "resource:iuclid6:core:0#phrases.5667.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5668.text
	 * Group: 		S08
	*/
	P5668("5668", "resource:iuclid6:core:0#phrases.5668.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5669.text
	 * Group: 		S08
	*/
	P5669("5669", "resource:iuclid6:core:0#phrases.5669.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S08";

	private final String code;
	/**
	 * Example: code 5668 gives resource:iuclid6:core:0#phrases.5668.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S08} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S08(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link S08} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S08 fromCode(String code)
	{
		// Each call scans a fresh values() array of three constants in declaration order.
		for (S08 phrase : values())
		{
			// A null code never matches, because equals is called on the stored code, and ends in
			// the exception below.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Unknown codes throw IllegalArgumentException naming group S08 rather than returning
		// null.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
