/*
 * Maps each phrase code in the EndUses60592 group to one enum constant carrying that code, a text
 * resource URI and two flags, open and parameterized. Callers turn a stored code string back into
 * a constant with fromCode, then read its fields through the accessors. Nothing here is mutable:
 * each constant's fields are fixed when the enum is initialised, so constants can be shared
 * freely.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>EndUses60592</strong> for phrase group
 * <strong>EndUses60592</strong>.
 * 
 * @see TypedPhrase
 */
public enum EndUses60592 implements TypedPhrase<EndUses60592> {

	/**
	 * Constructor arguments come in the order code, text URI, open, parameterized; the constant
	 * name is not used by fromCode, so only the first string decides which constant a code
	 * resolves to.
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

	/**
	 * Constants are not sorted by code; their declaration order fixes ordinal(), compareTo and the
	 * order values() yields, so reordering them changes those results even though fromCode still
	 * finds the same constant.
	 */
	P130410(
			 "130410",
			 "resource:iuclid6:au_ind_chem:0#phrases.130410.text",
			 false,
			 false
	),

	P65441(
			 "65441",
			 "resource:iuclid6:au_ind_chem:0#phrases.65441.text",
			 false,
			 false
	),

	P65424(
			 "65424",
			 "resource:iuclid6:au_ind_chem:0#phrases.65424.text",
			 false,
			 false
	),

	P119260(
			 "119260",
			 "resource:iuclid6:au_ind_chem:0#phrases.119260.text",
			 false,
			 false
	),

	P65433(
			 "65433",
			 "resource:iuclid6:au_ind_chem:0#phrases.65433.text",
			 false,
			 false
	),

	P119263(
			 "119263",
			 "resource:iuclid6:au_ind_chem:0#phrases.119263.text",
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

	P119261(
			 "119261",
			 "resource:iuclid6:au_ind_chem:0#phrases.119261.text",
			 false,
			 false
	),

	P65421(
			 "65421",
			 "resource:iuclid6:au_ind_chem:0#phrases.65421.text",
			 false,
			 false
	),

	P65443(
			 "65443",
			 "resource:iuclid6:au_ind_chem:0#phrases.65443.text",
			 false,
			 false
	),

	P65428(
			 "65428",
			 "resource:iuclid6:au_ind_chem:0#phrases.65428.text",
			 false,
			 false
	),

	P119262(
			 "119262",
			 "resource:iuclid6:au_ind_chem:0#phrases.119262.text",
			 false,
			 false
	),

	P119259(
			 "119259",
			 "resource:iuclid6:au_ind_chem:0#phrases.119259.text",
			 false,
			 false
	),

	P65422(
			 "65422",
			 "resource:iuclid6:au_ind_chem:0#phrases.65422.text",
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
	 * P1342 is the only constant here with open set to true, and its text URI lies under the oecd
	 * resource rather than au_ind_chem; every constant has parameterized false.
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
	public static final String GROUP = "EndUses60592";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final EndUses60592 fromCode(String code) {
		// values() returns a new array in declaration order on each call, so every lookup scans up
		// to all 27 constants.
		for (EndUses60592 phrase : values()) {
			// Comparison is exact and case-sensitive with no trimming: fromCode("1342") returns
			// P1342, while "01342" or " 1342" match nothing. A null argument never equals a stored
			// code, so it reaches the throw below.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only after no constant matched; the message carries both the rejected code and
		// GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	/**
	 * Set once by the constructor and never changed; fromCode reads this field directly.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EndUses60592(String code,String textURI,boolean open,boolean parameterized) {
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
