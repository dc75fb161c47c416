package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>Health_HB_A_type60599</strong> for phrase group
 * <strong>Health_HB_A_type60599</strong>.
 * 
 * @see TypedPhrase
 */
public enum Health_HB_A_type60599 implements TypedPhrase<Health_HB_A_type60599> {

	P65469(
			"65469",
			"resource:iuclid6:au_ind_chem:0#phrases.65469.text",
			false,
			false
	),

	P65470(
			"65470",
			"resource:iuclid6:au_ind_chem:0#phrases.65470.text",
			false,
			false
	),

	P65471(
			"65471",
			"resource:iuclid6:au_ind_chem:0#phrases.65471.text",
			false,
			false
	),

	/**
	 * The only entry whose text comes from the core namespace. It sits between 65471 and 65473, so
	 * declaration order is not numeric order.
	 */
	P2809(
			"2809",
			"resource:iuclid6:core:0#phrases.2809.text",
			false,
			false
	),

	P65473(
			"65473",
			"resource:iuclid6:au_ind_chem:0#phrases.65473.text",
			false,
			false
	),

	P65474(
			"65474",
			"resource:iuclid6:au_ind_chem:0#phrases.65474.text",
			false,
			false
	),

	P65475(
			"65475",
			"resource:iuclid6:au_ind_chem:0#phrases.65475.text",
			false,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "Health_HB_A_type60599";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final Health_HB_A_type60599 fromCode(String code) {
		// Linear search over seven constants. Codes are unique, so the scan order does not affect
		// which constant is returned.
		for (Health_HB_A_type60599 phrase : values()) {
			// equals is called on the stored code, so a null argument just yields false and leads
			// to the exception.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, "65472" is not declared in this group and fails with a message naming
		// Health_HB_A_type60599.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Health_HB_A_type60599(String code,String textURI,boolean open,boolean parameterized) {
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
