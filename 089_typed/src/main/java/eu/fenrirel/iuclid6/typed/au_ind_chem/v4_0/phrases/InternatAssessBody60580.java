package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>InternatAssessBody60580</strong> for phrase group
 * <strong>InternatAssessBody60580</strong>.
 * 
 * @see TypedPhrase
 */
public enum InternatAssessBody60580 implements TypedPhrase<InternatAssessBody60580> {

	P65186(
			 "65186",
			 "resource:iuclid6:au_ind_chem:0#phrases.65186.text",
			 false,
			 false
	),

	/**
	 * This entry and P108597 take their text from the nz_hsno namespace; the others use
	 * au_ind_chem.
	 */
	P108601(
			 "108601",
			 "resource:iuclid6:nz_hsno:0#phrases.108601.text",
			 false,
			 false
	),

	P108597(
			 "108597",
			 "resource:iuclid6:nz_hsno:0#phrases.108597.text",
			 false,
			 false
	),

	/**
	 * 130359 and 130357 are mixed in among the 651xx codes, so ordinal() does not follow numeric
	 * code order.
	 */
	P130359(
			 "130359",
			 "resource:iuclid6:au_ind_chem:0#phrases.130359.text",
			 false,
			 false
	),

	P65189(
			 "65189",
			 "resource:iuclid6:au_ind_chem:0#phrases.65189.text",
			 false,
			 false
	),

	P65187(
			 "65187",
			 "resource:iuclid6:au_ind_chem:0#phrases.65187.text",
			 false,
			 false
	),

	P65190(
			 "65190",
			 "resource:iuclid6:au_ind_chem:0#phrases.65190.text",
			 false,
			 false
	),

	P130357(
			 "130357",
			 "resource:iuclid6:au_ind_chem:0#phrases.130357.text",
			 false,
			 false
	),

	P65188(
			 "65188",
			 "resource:iuclid6:au_ind_chem:0#phrases.65188.text",
			 false,
			 false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "InternatAssessBody60580";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final InternatAssessBody60580 fromCode(String code) {
		// Linear scan of nine constants. Codes are unique, so the first match is the only one.
		for (InternatAssessBody60580 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null or unlisted codes such as "65191" end here, with a message naming
		// InternatAssessBody60580.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private InternatAssessBody60580(String code,String textURI,boolean open,boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}
}
