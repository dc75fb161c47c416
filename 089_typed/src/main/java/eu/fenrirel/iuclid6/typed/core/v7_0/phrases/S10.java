package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Twelve closed, unparameterized constants, all in the core namespace. Declaration order is not
 * numeric (P4155 comes before P2936, and P4153 comes last). fromCode does not depend on it because
 * each code is declared once.
 */
public enum S10 implements TypedPhrase<S10>
{

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5676.text
	 * Group: 		S10
	*/
	P5676("5676", "resource:iuclid6:core:0#phrases.5676.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.5677.text
	 * Group: 		S10
	*/
	P5677("5677", "resource:iuclid6:core:0#phrases.5677.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.6626.text
	 * Group: 		S10
	*/
	P6626("6626", "resource:iuclid6:core:0#phrases.6626.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.4155.text
	 * Group: 		S10
	*/
	P4155("4155", "resource:iuclid6:core:0#phrases.4155.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.2936.text
	 * Group: 		S10
	*/
	P2936("2936", "resource:iuclid6:core:0#phrases.2936.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.2862.text
	 * Group: 		S10
	*/
	P2862("2862", "resource:iuclid6:core:0#phrases.2862.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.6627.text
	 * Group: 		S10
	*/
	P6627("6627", "resource:iuclid6:core:0#phrases.6627.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.6628.text
	 * Group: 		S10
	*/
	P6628("6628", "resource:iuclid6:core:0#phrases.6628.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.2743.text
	 * Group: 		S10
	*/
	P2743("2743", "resource:iuclid6:core:0#phrases.2743.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.6629.text
	 * Group: 		S10
	*/
	P6629("6629", "resource:iuclid6:core:0#phrases.6629.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.6630.text
	 * Group: 		S10
	*/
	P6630("6630", "resource:iuclid6:core:0#phrases.6630.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.4153.text
	 * Group: 		S10
	*/
	P4153("4153", "resource:iuclid6:core:0#phrases.4153.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "S10";

	private final String code;
	/**
	 * Example: code 6626 gives resource:iuclid6:core:0#phrases.6626.text.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link S10} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private S10(String code, String textURI,boolean open, boolean parameterized)
	{
		// Set once per constant when the enum initializes; the fields are final, so a constant's
		// values never change.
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
	 * Returns the {@link S10} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final S10 fromCode(String code)
	{
		// values() copies the twelve constants on every call, so a lookup costs up to twelve
		// string comparisons.
		for (S10 phrase : values())
		{
			// Exact, case-sensitive match on the code string; a null argument matches nothing.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// A miss throws IllegalArgumentException with code and GROUP in the message, e.g. "Phrase
		// with code 1 not found in group S10".
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
