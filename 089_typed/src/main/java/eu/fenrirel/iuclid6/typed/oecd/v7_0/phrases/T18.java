package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Validation phrases for the validation rule T18 in the OECD ontology.
 * @version OECD_7_0
 */
public enum T18 implements TypedPhrase<T18> {

	
	/**
	 * Each constant is named P plus its code, and its text URI embeds the same code: code "117859"
	 * gives "resource:iuclid6:oecd:0#phrases.117859.text". New entries follow this pattern.
	 */
	P117859 ("117859",
"resource:iuclid6:oecd:0#phrases.117859.text",
		false,
		false),
	
	P117860 ("117860",
"resource:iuclid6:oecd:0#phrases.117860.text",
		false,
		false),
	
	P117861 ("117861",
"resource:iuclid6:oecd:0#phrases.117861.text",
		false,
		false),
	
	P166 ("166",
"resource:iuclid6:oecd:0#phrases.166.text",
		false,
		false),
	
	P60948 ("60948",
"resource:iuclid6:oecd:0#phrases.60948.text",
		false,
		false),
	
	P347 ("347",
"resource:iuclid6:oecd:0#phrases.347.text",
		false,
		false),
	
	P780 ("780",
"resource:iuclid6:oecd:0#phrases.780.text",
		false,
		false),
	
	P813 ("813",
"resource:iuclid6:oecd:0#phrases.813.text",
		false,
		false),
	
	P60946 ("60946",
"resource:iuclid6:oecd:0#phrases.60946.text",
		false,
		false),
	
	P60947 ("60947",
"resource:iuclid6:oecd:0#phrases.60947.text",
		false,
		false),
	
	P117862 ("117862",
"resource:iuclid6:oecd:0#phrases.117862.text",
		false,
		false),
	
	P117863 ("117863",
"resource:iuclid6:oecd:0#phrases.117863.text",
		false,
		false),
	
	P910 ("910",
"resource:iuclid6:oecd:0#phrases.910.text",
		false,
		false),
	
	P1056 ("1056",
"resource:iuclid6:oecd:0#phrases.1056.text",
		false,
		false),
	
	P1090 ("1090",
"resource:iuclid6:oecd:0#phrases.1090.text",
		false,
		false),
	
	P1091 ("1091",
"resource:iuclid6:oecd:0#phrases.1091.text",
		false,
		false),
	
	P60942 ("60942",
"resource:iuclid6:oecd:0#phrases.60942.text",
		false,
		false),
	
	P117864 ("117864",
"resource:iuclid6:oecd:0#phrases.117864.text",
		false,
		false),
	
	P60941 ("60941",
"resource:iuclid6:oecd:0#phrases.60941.text",
		false,
		false),
	
	P1173 ("1173",
"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false),
	
	P1330 ("1330",
"resource:iuclid6:oecd:0#phrases.1330.text",
		false,
		false),
	
	P1358 ("1358",
"resource:iuclid6:oecd:0#phrases.1358.text",
		false,
		false),
	
	P60943 ("60943",
"resource:iuclid6:oecd:0#phrases.60943.text",
		false,
		false),
	
	P60945 ("60945",
"resource:iuclid6:oecd:0#phrases.60945.text",
		false,
		false),
	
	P117865 ("117865",
"resource:iuclid6:oecd:0#phrases.117865.text",
		false,
		false),
	
	P60944 ("60944",
"resource:iuclid6:oecd:0#phrases.60944.text",
		false,
		false),
	
	P1561 ("1561",
"resource:iuclid6:oecd:0#phrases.1561.text",
		false,
		false),
	
	P1574 ("1574",
"resource:iuclid6:oecd:0#phrases.1574.text",
		false,
		false),
	
	P117866 ("117866",
"resource:iuclid6:oecd:0#phrases.117866.text",
		false,
		false),
	
	P2207 ("2207",
"resource:iuclid6:oecd:0#phrases.2207.text",
		false,
		false),
	
	/**
	 * This is the only entry of this group with open set to true. No entry here is parameterized.
	 */
	P1342 ("1342",
"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),
	
	
	/**
	 * Declaration order fixes the order of values(), the ordinals, and the order in which fromCode
	 * searches. Appending new entries leaves existing ordinals unchanged.
	 */
	;
	/**
	 * The code of the validation rule.
	 */
	public final static String GROUP = "T18";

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
	private T18(String code, String textURI, boolean open, boolean parameterized) {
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
	 * @return {@link T18}
	 */
	public final static T18 fromCode (String code) {
		// This scans a fresh copy of values() on every call, so cost grows with the 31 entries.
		// The first equal code is returned, so codes must stay unique within this enum or later
		// duplicates can never be found.
		for (T18 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		// Reached for any code not listed, including null, since equals(null) is false for every
		// entry. Also reached for differently written codes such as "0166" against "166". A null
		// code gives the message "Phrase with code null not found in group T18".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
