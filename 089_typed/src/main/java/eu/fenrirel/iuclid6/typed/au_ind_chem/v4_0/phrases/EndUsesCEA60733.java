/*
 * Holds the EndUsesCEA60733 phrase group as enum constants, each pairing a code with a text
 * resource URI and the open and parameterized flags. fromCode resolves a stored code string to its
 * constant by scanning all constants, and the accessors expose the fixed field values. Many codes
 * repeat those of the EndUses60592 group, but the two enums are separate types, so a constant from
 * one never equals a constant from the other.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>EndUsesCEA60733</strong> for phrase group
 * <strong>EndUsesCEA60733</strong>.
 * 
 * @see TypedPhrase
 */
public enum EndUsesCEA60733 implements TypedPhrase<EndUsesCEA60733> {

	/**
	 * Each constant passes code, text URI, open flag and parameterized flag in that order; the 22
	 * codes are distinct, so at most one constant can match a given code.
	 */
	P65430(
			"65430",
			"resource:iuclid6:au_ind_chem:0#phrases.65430.text",
			false,
			false
	),

	P65438(
			"65438",
			"resource:iuclid6:au_ind_chem:0#phrases.65438.text",
			false,
			false
	),

	P65439(
			"65439",
			"resource:iuclid6:au_ind_chem:0#phrases.65439.text",
			false,
			false
	),

	P65431(
			"65431",
			"resource:iuclid6:au_ind_chem:0#phrases.65431.text",
			false,
			false
	),

	P65432(
			"65432",
			"resource:iuclid6:au_ind_chem:0#phrases.65432.text",
			false,
			false
	),

	P65440(
			"65440",
			"resource:iuclid6:au_ind_chem:0#phrases.65440.text",
			false,
			false
	),

	P65424(
			"65424",
			"resource:iuclid6:au_ind_chem:0#phrases.65424.text",
			false,
			false
	),

	P65426(
			"65426",
			"resource:iuclid6:au_ind_chem:0#phrases.65426.text",
			false,
			false
	),

	P65441(
			"65441",
			"resource:iuclid6:au_ind_chem:0#phrases.65441.text",
			false,
			false
	),

	P65425(
			"65425",
			"resource:iuclid6:au_ind_chem:0#phrases.65425.text",
			false,
			false
	),

	/**
	 * P65318 takes its text from the oecd resource while sharing the au_ind_chem group with the
	 * surrounding constants.
	 */
	P65318(
			"65318",
			"resource:iuclid6:oecd:0#phrases.65318.text",
			false,
			false
	),

	P65436(
			"65436",
			"resource:iuclid6:au_ind_chem:0#phrases.65436.text",
			false,
			false
	),

	P65420(
			"65420",
			"resource:iuclid6:au_ind_chem:0#phrases.65420.text",
			false,
			false
	),

	P65437(
			"65437",
			"resource:iuclid6:au_ind_chem:0#phrases.65437.text",
			false,
			false
	),

	P65442(
			"65442",
			"resource:iuclid6:au_ind_chem:0#phrases.65442.text",
			false,
			false
	),

	P65434(
			"65434",
			"resource:iuclid6:au_ind_chem:0#phrases.65434.text",
			false,
			false
	),

	P65435(
			"65435",
			"resource:iuclid6:au_ind_chem:0#phrases.65435.text",
			false,
			false
	),

	P65427(
			"65427",
			"resource:iuclid6:au_ind_chem:0#phrases.65427.text",
			false,
			false
	),

	P65444(
			"65444",
			"resource:iuclid6:au_ind_chem:0#phrases.65444.text",
			false,
			false
	),

	P65423(
			"65423",
			"resource:iuclid6:au_ind_chem:0#phrases.65423.text",
			false,
			false
	),

	P65445(
			"65445",
			"resource:iuclid6:au_ind_chem:0#phrases.65445.text",
			false,
			false
	),

	/**
	 * Only P1342 sets open to true; no constant in this group is parameterized.
	 */
	P1342(
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "EndUsesCEA60733";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final EndUsesCEA60733 fromCode(String code) {
		// Linear scan in declaration order over a fresh values() array; the first constant whose
		// code matches is returned.
		for (EndUsesCEA60733 phrase : values()) {
			// String.equals with the argument: exact, case-sensitive, no trimming, and false for
			// null, so a null or unknown code ends in the exception below.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// IllegalArgumentException names the code and GROUP, so callers must catch it when codes
		// come from unchecked input.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	/**
	 * Final fields assigned only in the constructor; the lookup above reads code directly rather
	 * than through code().
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EndUsesCEA60733(String code,String textURI,boolean open,boolean parameterized) {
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
