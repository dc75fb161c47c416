package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Fifteen closed, unparameterized constants, all in the au_ind_chem namespace. The codes are not
 * in numeric order (P64833 sits between P64785 and P64786). fromCode does not depend on that order
 * because each code occurs once.
 */
public enum Reactive_Functional_Group_Moderate60558 implements TypedPhrase<Reactive_Functional_Group_Moderate60558>
{

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64784.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64784("64784", "resource:iuclid6:au_ind_chem:0#phrases.64784.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64783.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64783("64783", "resource:iuclid6:au_ind_chem:0#phrases.64783.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64785.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64785("64785", "resource:iuclid6:au_ind_chem:0#phrases.64785.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64833.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64833("64833", "resource:iuclid6:au_ind_chem:0#phrases.64833.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64786.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64786("64786", "resource:iuclid6:au_ind_chem:0#phrases.64786.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64787.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64787("64787", "resource:iuclid6:au_ind_chem:0#phrases.64787.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64788.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64788("64788", "resource:iuclid6:au_ind_chem:0#phrases.64788.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64789.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64789("64789", "resource:iuclid6:au_ind_chem:0#phrases.64789.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64790.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64790("64790", "resource:iuclid6:au_ind_chem:0#phrases.64790.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64791.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64791("64791", "resource:iuclid6:au_ind_chem:0#phrases.64791.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64792.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64792("64792", "resource:iuclid6:au_ind_chem:0#phrases.64792.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64793.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64793("64793", "resource:iuclid6:au_ind_chem:0#phrases.64793.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64794.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64794("64794", "resource:iuclid6:au_ind_chem:0#phrases.64794.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64795.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64795("64795", "resource:iuclid6:au_ind_chem:0#phrases.64795.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64796.text
	 * Group: 		Reactive_Functional_Group_Moderate60558
	*/
	P64796("64796", "resource:iuclid6:au_ind_chem:0#phrases.64796.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "Reactive_Functional_Group_Moderate60558";

	private final String code;
	/**
	 * Example: code 64784 gives resource:iuclid6:au_ind_chem:0#phrases.64784.text; the code and
	 * the URI must stay in step.
	 */
	private final String textURI;
	private final boolean open;
	/**
	 * Every constant here passes false, so isParameterized() is false for the whole group.
	 */
	private final boolean parameterized;

	/**
	 * Creates a new {@link Reactive_Functional_Group_Moderate60558} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private Reactive_Functional_Group_Moderate60558(String code, String textURI,boolean open, boolean parameterized)
	{
		// Set once per constant at class initialization; the final fields keep each constant
		// unchanged afterwards.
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
	 * Returns the {@link Reactive_Functional_Group_Moderate60558} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final Reactive_Functional_Group_Moderate60558 fromCode(String code)
	{
		// values() gives a fresh copy of the fifteen constants on each call, scanned in
		// declaration order.
		for (Reactive_Functional_Group_Moderate60558 phrase : values())
		{
			// equals is called on the stored code, so a null argument is a miss rather than a
			// NullPointerException. Leading zeros or spaces also miss.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Misses throw instead of returning null, so callers must handle IllegalArgumentException
		// for codes outside this group.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
