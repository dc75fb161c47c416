package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Eighteen constants, all closed and unparameterized. All except P65570 point into the au_ind_chem
 * namespace; P65570 points into core, so the namespace cannot be taken from the group. Declaration
 * order is not numeric, and fromCode does not depend on it because each code appears once.
 */
public enum Reactive_Functional_Group_High60555 implements TypedPhrase<Reactive_Functional_Group_High60555>
{

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64841.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64841("64841", "resource:iuclid6:au_ind_chem:0#phrases.64841.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64782.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64782("64782", "resource:iuclid6:au_ind_chem:0#phrases.64782.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63228.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63228("63228", "resource:iuclid6:au_ind_chem:0#phrases.63228.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64839.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64839("64839", "resource:iuclid6:au_ind_chem:0#phrases.64839.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64840.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64840("64840", "resource:iuclid6:au_ind_chem:0#phrases.64840.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63229.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63229("63229", "resource:iuclid6:au_ind_chem:0#phrases.63229.text", false, false),

	/**
	 * URI: 		resource:iuclid6:core:0#phrases.65570.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P65570("65570", "resource:iuclid6:core:0#phrases.65570.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64835.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64835("64835", "resource:iuclid6:au_ind_chem:0#phrases.64835.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63230.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63230("63230", "resource:iuclid6:au_ind_chem:0#phrases.63230.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63231.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63231("63231", "resource:iuclid6:au_ind_chem:0#phrases.63231.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64836.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64836("64836", "resource:iuclid6:au_ind_chem:0#phrases.64836.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63232.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63232("63232", "resource:iuclid6:au_ind_chem:0#phrases.63232.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63233.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63233("63233", "resource:iuclid6:au_ind_chem:0#phrases.63233.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63227.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63227("63227", "resource:iuclid6:au_ind_chem:0#phrases.63227.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64834.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64834("64834", "resource:iuclid6:au_ind_chem:0#phrases.64834.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64837.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64837("64837", "resource:iuclid6:au_ind_chem:0#phrases.64837.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.63234.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P63234("63234", "resource:iuclid6:au_ind_chem:0#phrases.63234.text", false, false),

	/**
	 * URI: 		resource:iuclid6:au_ind_chem:0#phrases.64797.text
	 * Group: 		Reactive_Functional_Group_High60555
	*/
	P64797("64797", "resource:iuclid6:au_ind_chem:0#phrases.64797.text", false, false);

	/**
	 * The code of the {@link TypedPhrase}s of this enumeration group.
	 */
	public static final String GROUP = "Reactive_Functional_Group_High60555";

	private final String code;
	/**
	 * The URI carries the same digits as the code, e.g. 64841 gives
	 * resource:iuclid6:au_ind_chem:0#phrases.64841.text.
	 */
	private final String textURI;
	/**
	 * False for every constant here, so isOpen() returns false for any phrase of this group.
	 */
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Creates a new {@link Reactive_Functional_Group_High60555} object.
	 * @param code the code of this {@link TypedPhrase}.
	 * @param textURI the representatative text URI of this {@link TypedPhrase}
	 * in the English language.
	 * @param open then this phrase contains an open tag.
	 * @param parameterized <code>true</code> then this phrase contains parameters.
	 */
	private Reactive_Functional_Group_High60555(String code, String textURI,boolean open, boolean parameterized)
	{
		// Fields are final and set once per constant when the enum class initializes, so each
		// constant keeps these values.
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
	 * Returns the {@link Reactive_Functional_Group_High60555} for a code of a
	 * {@link TypedPhrase}.
	 * @param code the code of the searched {@link TypedPhrase}.
	 * @return the {@link TypedPhrase} with the specified <code>code</code>.
	 * @throws IllegalArgumentException if the no {@link TypedPhrase} with the
	 * given <code>code</code> exists in this enumeration.
	 */
	public static final Reactive_Functional_Group_High60555 fromCode(String code)
	{
		// Each call copies the constant array via values() and scans up to eighteen entries; a
		// caller looking up many codes pays that on every lookup.
		for (Reactive_Functional_Group_High60555 phrase : values())
		{
			// Matching is on the code string only, never on the constant name. fromCode("P64841")
			// fails, fromCode("64841") succeeds, and null never matches.
			if (phrase.code.equals(code))
			{
				return phrase;
			}
		}
		// Any code not declared above, including null, ends here with IllegalArgumentException
		// naming this group.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}
}
