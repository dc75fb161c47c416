package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>MaxIntroConc60577</strong> for phrase group
 * <strong>MaxIntroConc60577</strong>.
 * 
 * @see TypedPhrase
 */
public enum MaxIntroConc60577 implements TypedPhrase<MaxIntroConc60577> {

	/**
	 * Codes 65159 to 65162 are consecutive and declared in ascending order, so P65159 has ordinal
	 * 0 and P65162 has ordinal 3.
	 */
	P65159(
			 "65159",
			 "resource:iuclid6:au_ind_chem:0#phrases.65159.text",
			 false,
			 false
	),

	P65160(
			 "65160",
			 "resource:iuclid6:au_ind_chem:0#phrases.65160.text",
			 false,
			 false
	),

	P65161(
			 "65161",
			 "resource:iuclid6:au_ind_chem:0#phrases.65161.text",
			 false,
			 false
	),

	P65162(
			 "65162",
			 "resource:iuclid6:au_ind_chem:0#phrases.65162.text",
			 false,
			 false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "MaxIntroConc60577";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final MaxIntroConc60577 fromCode(String code) {
		// Walks at most four constants and returns the one whose code equals the argument exactly.
		for (MaxIntroConc60577 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// There is no default value: an unknown code such as "65163", or a null argument, raises
		// IllegalArgumentException naming MaxIntroConc60577.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The constructor is private, so the four declared constants are the only instances.
	 */
	private MaxIntroConc60577(String code,String textURI,boolean open,boolean parameterized) {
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
