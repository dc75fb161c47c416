package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>InternatAssessType60590</strong> for phrase group
 * <strong>InternatAssessType60590</strong>.
 * 
 * @see TypedPhrase
 */
public enum InternatAssessType60590 implements TypedPhrase<InternatAssessType60590> {

	/**
	 * Only two values, both with open and parameterized false. P65408 has ordinal 0 and P65409 has
	 * ordinal 1.
	 */
	P65408(
			"65408",
			"resource:iuclid6:au_ind_chem:0#phrases.65408.text",
			false,
			false
	),

	P65409(
			"65409",
			"resource:iuclid6:au_ind_chem:0#phrases.65409.text",
			false,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "InternatAssessType60590";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final InternatAssessType60590 fromCode(String code) {
		// Compares the argument against both constants in turn. The argument must match a code
		// string exactly.
		for (InternatAssessType60590 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any other string, including null or "65410", raises IllegalArgumentException rather than
		// returning null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private InternatAssessType60590(String code,String textURI,boolean open,boolean parameterized) {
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
