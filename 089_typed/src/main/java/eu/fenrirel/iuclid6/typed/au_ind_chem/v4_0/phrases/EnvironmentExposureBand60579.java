package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>EnvironmentExposureBand60579</strong> for phrase group
 * <strong>EnvironmentExposureBand60579</strong>.
 * 
 * @see TypedPhrase
 */
public enum EnvironmentExposureBand60579 implements TypedPhrase<EnvironmentExposureBand60579> {

	/**
	 * Codes run consecutively from 65181 to 65185 in declaration order, so P65181 has ordinal 0
	 * and P65185 ordinal 4.
	 */
	P65181(
			"65181",
			"resource:iuclid6:au_ind_chem:0#phrases.65181.text",
			false,
			false
	),

	P65182(
			"65182",
			"resource:iuclid6:au_ind_chem:0#phrases.65182.text",
			false,
			false
	),

	P65183(
			"65183",
			"resource:iuclid6:au_ind_chem:0#phrases.65183.text",
			false,
			false
	),

	P65184(
			"65184",
			"resource:iuclid6:au_ind_chem:0#phrases.65184.text",
			false,
			false
	),

	P65185(
			"65185",
			"resource:iuclid6:au_ind_chem:0#phrases.65185.text",
			false,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "EnvironmentExposureBand60579";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final EnvironmentExposureBand60579 fromCode(String code) {
		// At most five comparisons per call. No lookup map is kept, so repeated calls repeat the
		// scan.
		for (EnvironmentExposureBand60579 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown or null codes end here instead of returning null, so callers must handle
		// IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EnvironmentExposureBand60579(String code,String textURI,boolean open,boolean parameterized) {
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
