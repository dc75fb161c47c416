package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Validation phrases for the validation rule T20 in the OECD ontology.
 * @version OECD_7_0
 */
public enum T20 implements TypedPhrase<T20> {

	
	/**
	 * Each constant is named P plus its code, and its text URI embeds the same code. For example,
	 * code "410" gives "resource:iuclid6:oecd:0#phrases.410.text".
	 */
	P410 ("410",
"resource:iuclid6:oecd:0#phrases.410.text",
		false,
		false),
	
	P506 ("506",
"resource:iuclid6:oecd:0#phrases.506.text",
		false,
		false),
	
	P607 ("607",
"resource:iuclid6:oecd:0#phrases.607.text",
		false,
		false),
	
	P4101 ("4101",
"resource:iuclid6:oecd:0#phrases.4101.text",
		false,
		false),
	
	P117854 ("117854",
"resource:iuclid6:oecd:0#phrases.117854.text",
		false,
		false),
	
	P117855 ("117855",
"resource:iuclid6:oecd:0#phrases.117855.text",
		false,
		false),
	
	P117856 ("117856",
"resource:iuclid6:oecd:0#phrases.117856.text",
		false,
		false),
	
	P701 ("701",
"resource:iuclid6:oecd:0#phrases.701.text",
		false,
		false),
	
	P117858 ("117858",
"resource:iuclid6:oecd:0#phrases.117858.text",
		false,
		false),
	
	P117857 ("117857",
"resource:iuclid6:oecd:0#phrases.117857.text",
		false,
		false),
	
	P1254 ("1254",
"resource:iuclid6:oecd:0#phrases.1254.text",
		false,
		false),
	
	P1277 ("1277",
"resource:iuclid6:oecd:0#phrases.1277.text",
		false,
		false),
	
	P9165 ("9165",
"resource:iuclid6:oecd:0#phrases.9165.text",
		false,
		false),
	
	P9166 ("9166",
"resource:iuclid6:oecd:0#phrases.9166.text",
		false,
		false),
	
	P117846 ("117846",
"resource:iuclid6:oecd:0#phrases.117846.text",
		false,
		false),
	
	P117848 ("117848",
"resource:iuclid6:oecd:0#phrases.117848.text",
		false,
		false),
	
	P61890 ("61890",
"resource:iuclid6:oecd:0#phrases.61890.text",
		false,
		false),
	
	P117852 ("117852",
"resource:iuclid6:oecd:0#phrases.117852.text",
		false,
		false),
	
	P61889 ("61889",
"resource:iuclid6:oecd:0#phrases.61889.text",
		false,
		false),
	
	P117853 ("117853",
"resource:iuclid6:oecd:0#phrases.117853.text",
		false,
		false),
	
	P117851 ("117851",
"resource:iuclid6:oecd:0#phrases.117851.text",
		false,
		false),
	
	/**
	 * One of the two entries of this group with open set to true, together with P1342 below. All
	 * other entries here have open false.
	 */
	P2246 ("2246",
"resource:iuclid6:oecd:0#phrases.2246.text",
		true,
		false),
	
	/**
	 * Code 1342 is also declared in T18 and both T23 groups with the same flags. Each enum still
	 * has its own constant, so T20.P1342 never equals T18.P1342.
	 */
	P1342 ("1342",
"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),
	
	
	;
	/**
	 * The code of the validation rule.
	 */
	public final static String GROUP = "T20";

	/**
	 * The code of the translation phrase.
	 */
	private final String code;

	/**
	 * The URI of the phrase.text property in the ontology.
	 */
	private final String textURI;

	/**
	 * Boolean to tell whether this phrase is for open input.
	 */
	private final boolean open;


	/**
	 * Boolean to tell whether this phrase is parameterized.
	 */
	private final boolean parameterized;

	/**
	 * The standard-defined constructor for the validation phrases.
	 *
	 * @param code The code of the validation phrase in the OECD ontology.
	 * @param textURI The URI of the property with the translation text.
	 * @param open TRUE if the phrase is for open text input.
	 * @param parameterized TRUE if the phrase is parameterized.
	 */
	private T20(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}


	/**
	 * The code of the translation phrase in the OECD ontology.
	 * @return {@link String}
	 */
	@Override
	public String code() {
		return code;
	}


	/**
	 * The URI of this phrase.text property.
	 *
	 * @return {@link String}
	 */
	public String textURI() {
		return textURI;
	}


	/**
	 * TRUE if this phrase is for open text input.
	 *
	 * @return {@link boolean}
	 */
	public boolean isOpen() {
		return open;
	}


	/**
	 * TRUE if this phrase is parameterized.
	 *
	 * @return {@link boolean}
	 */
	public boolean isParameterized() {
		return parameterized;
	}


	/**
	 * Get the phrase by its code in the OECD ontology.
	 *
	 * @param code The code of the phrase.
	 * @return {@link T20}
	 */
	public final static T20 fromCode (String code) {
		// This is a linear search over a copy of values(), and the first equal code wins. Only
		// codes declared here resolve: fromCode("1342") returns P1342, but "166", which exists
		// only in T18, throws.
		for (T20 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		// Thrown for null and for every code not declared in this enum. The message names the code
		// and the group "T20".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
