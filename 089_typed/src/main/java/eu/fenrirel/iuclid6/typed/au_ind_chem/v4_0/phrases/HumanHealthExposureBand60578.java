package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>HumanHealthExposureBand60578</strong> for phrase group
 * <strong>HumanHealthExposureBand60578</strong>.
 * 
 * @see TypedPhrase
 */
public enum HumanHealthExposureBand60578 implements TypedPhrase<HumanHealthExposureBand60578> {

	/**
	 * Ten consecutive codes from 65171 to 65180 are declared in ascending order, so ordinal()
	 * equals the code minus 65171. For example, P65175 has ordinal 4.
	 */
	P65171(
			"65171",
			"resource:iuclid6:au_ind_chem:0#phrases.65171.text",
			false,
			false
	),

	P65172(
			"65172",
			"resource:iuclid6:au_ind_chem:0#phrases.65172.text",
			false,
			false
	),

	P65173(
			"65173",
			"resource:iuclid6:au_ind_chem:0#phrases.65173.text",
			false,
			false
	),

	P65174(
			"65174",
			"resource:iuclid6:au_ind_chem:0#phrases.65174.text",
			false,
			false
	),

	P65175(
			"65175",
			"resource:iuclid6:au_ind_chem:0#phrases.65175.text",
			false,
			false
	),

	P65176(
			"65176",
			"resource:iuclid6:au_ind_chem:0#phrases.65176.text",
			false,
			false
	),

	P65177(
			"65177",
			"resource:iuclid6:au_ind_chem:0#phrases.65177.text",
			false,
			false
	),

	P65178(
			"65178",
			"resource:iuclid6:au_ind_chem:0#phrases.65178.text",
			false,
			false
	),

	P65179(
			"65179",
			"resource:iuclid6:au_ind_chem:0#phrases.65179.text",
			false,
			false
	),

	P65180(
			"65180",
			"resource:iuclid6:au_ind_chem:0#phrases.65180.text",
			false,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "HumanHealthExposureBand60578";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final HumanHealthExposureBand60578 fromCode(String code) {
		// Walks at most ten constants per call. No cache is kept, so repeated lookups repeat the
		// scan.
		for (HumanHealthExposureBand60578 phrase : values()) {
			// Matching is exact and case-sensitive. A null code never equals a stored code and
			// falls through.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Throws rather than returning null. For example, "65181" belongs to
		// EnvironmentExposureBand60579 and fails here with a message naming
		// HumanHealthExposureBand60578.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * All four values are fixed at declaration and the fields are final, so a constant's code and
	 * URI never change at runtime.
	 */
	private HumanHealthExposureBand60578(String code,String textURI,boolean open,boolean parameterized) {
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
