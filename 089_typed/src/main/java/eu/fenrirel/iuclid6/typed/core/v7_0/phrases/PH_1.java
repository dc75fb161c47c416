package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Seven closed, unparameterized constants, all in the core namespace. Each constant name is "P"
 * plus its code, so P107864 answers to fromCode("107864").
 */
public enum PH_1 implements TypedPhrase<PH_1>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107864.text
	 * Group: 		PH_1
	*/
	P107864("107864", "resource:iuclid6:core:0#phrases.107864.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107865.text
	 * Group: 		PH_1
	*/
	P107865("107865", "resource:iuclid6:core:0#phrases.107865.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107861.text
	 * Group: 		PH_1
	*/
	P107861("107861", "resource:iuclid6:core:0#phrases.107861.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107862.text
	 * Group: 		PH_1
	*/
	P107862("107862", "resource:iuclid6:core:0#phrases.107862.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107863.text
	 * Group: 		PH_1
	*/
	P107863("107863", "resource:iuclid6:core:0#phrases.107863.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107867.text
	 * Group: 		PH_1
	*/
	P107867("107867", "resource:iuclid6:core:0#phrases.107867.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.107866.text
	 * Group: 		PH_1
	*/
	P107866("107866", "resource:iuclid6:core:0#phrases.107866.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "PH_1";

	private final String code;
	/**
	 * The code is repeated inside the URI, e.g. 107861 gives
	 * resource:iuclid6:core:0#phrases.107861.text. Changing one without the other breaks that
	 * correspondence.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link PH_1} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private PH_1(String code, String textURI,boolean open, boolean parameterized)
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
	 * Returns the {@link PH_1} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final PH_1 fromCode(String code)
	{
		// Linear scan over a new values() array on each call; with seven entries the cost is
		// small.
		for (PH_1 phrase : values())
		{
			// A null code falls through to the exception instead of raising NullPointerException,
			// because equals is called on the stored code.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// The message names both the missing code and GROUP, e.g. "Phrase with code 1 not found in
		// group PH_1".
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
