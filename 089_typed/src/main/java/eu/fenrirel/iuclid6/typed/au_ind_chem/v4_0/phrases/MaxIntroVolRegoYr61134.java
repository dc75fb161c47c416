package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>MaxIntroVolRegoYr61134</strong> for phrase group
 * <strong>MaxIntroVolRegoYr61134</strong>.
 * 
 * @see TypedPhrase
 */
public enum MaxIntroVolRegoYr61134 implements TypedPhrase<MaxIntroVolRegoYr61134> {

	/**
	 * Codes 130269 to 130273 are consecutive and declared in ascending order, so ordinal() equals
	 * the code minus 130269.
	 */
	P130269(
			 "130269",
			 "resource:iuclid6:au_ind_chem:0#phrases.130269.text",
			 false,
			 false
	),

	P130270(
			 "130270",
			 "resource:iuclid6:au_ind_chem:0#phrases.130270.text",
			 false,
			 false
	),

	P130271(
			 "130271",
			 "resource:iuclid6:au_ind_chem:0#phrases.130271.text",
			 false,
			 false
	),

	P130272(
			 "130272",
			 "resource:iuclid6:au_ind_chem:0#phrases.130272.text",
			 false,
			 false
	),

	P130273(
			 "130273",
			 "resource:iuclid6:au_ind_chem:0#phrases.130273.text",
			 false,
			 false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "MaxIntroVolRegoYr61134";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final MaxIntroVolRegoYr61134 fromCode(String code) {
		// Linear scan over five constants. Each call gets a fresh copy of the array from values().
		for (MaxIntroVolRegoYr61134 phrase : values()) {
			// Matching compares strings, not numbers, so "0130269" does not find P130269.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, "130274" fails with "Phrase with code 130274 not found in group
		// MaxIntroVolRegoYr61134".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private MaxIntroVolRegoYr61134(String code,String textURI,boolean open,boolean parameterized) {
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
