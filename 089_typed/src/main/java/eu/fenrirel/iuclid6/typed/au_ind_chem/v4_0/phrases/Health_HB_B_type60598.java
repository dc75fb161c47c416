package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>Health_HB_B_type60598</strong> for phrase group
 * <strong>Health_HB_B_type60598</strong>.
 * 
 * @see TypedPhrase
 */
public enum Health_HB_B_type60598 implements TypedPhrase<Health_HB_B_type60598> {

	P65458(
			"65458",
			"resource:iuclid6:au_ind_chem:0#phrases.65458.text",
			false,
			false
	),

	P65459(
			"65459",
			"resource:iuclid6:au_ind_chem:0#phrases.65459.text",
			false,
			false
	),

	P65460(
			"65460",
			"resource:iuclid6:au_ind_chem:0#phrases.65460.text",
			false,
			false
	),

	P65461(
			"65461",
			"resource:iuclid6:au_ind_chem:0#phrases.65461.text",
			false,
			false
	),

	P65462(
			"65462",
			"resource:iuclid6:au_ind_chem:0#phrases.65462.text",
			false,
			false
	),

	/**
	 * The text for this code comes from the core namespace, while every other entry here uses
	 * au_ind_chem.
	 */
	P4150(
			"4150",
			"resource:iuclid6:core:0#phrases.4150.text",
			false,
			false
	),

	P65464(
			"65464",
			"resource:iuclid6:au_ind_chem:0#phrases.65464.text",
			false,
			false
	),

	P65465(
			"65465",
			"resource:iuclid6:au_ind_chem:0#phrases.65465.text",
			false,
			false
	),

	/**
	 * Declared before 65467 and 65466, so values() lists these three in descending order: 65468,
	 * 65467, 65466.
	 */
	P65468(
			"65468",
			"resource:iuclid6:au_ind_chem:0#phrases.65468.text",
			false,
			false
	),

	P65467(
			"65467",
			"resource:iuclid6:au_ind_chem:0#phrases.65467.text",
			false,
			false
	),

	P65466(
			"65466",
			"resource:iuclid6:au_ind_chem:0#phrases.65466.text",
			false,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "Health_HB_B_type60598";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final Health_HB_B_type60598 fromCode(String code) {
		// Scans in declaration order. Each code is unique, so any match is the only one.
		for (Health_HB_B_type60598 phrase : values()) {
			// Exact string match only: "065458" or " 65458" does not find P65458.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// An unlisted code such as "65463" fails with a message naming Health_HB_B_type60598.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Health_HB_B_type60598(String code,String textURI,boolean open,boolean parameterized) {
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
