package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration class <strong>Level_Of_Concern60556</strong> for phrase group
 * <strong>Level_Of_Concern60556</strong>.
 * 
 * @see TypedPhrase
 */
public enum Level_Of_Concern60556 implements TypedPhrase<Level_Of_Concern60556> {

	/**
	 * Three consecutive codes, 63224 to 63226, are declared in ascending order, so ordinal() runs
	 * from 0 to 2 in that order.
	 */
	P63224(
			"63224",
			"resource:iuclid6:au_ind_chem:0#phrases.63224.text",
			false,
			false
	),

	P63225(
			"63225",
			"resource:iuclid6:au_ind_chem:0#phrases.63225.text",
			false,
			false
	),

	P63226(
			"63226",
			"resource:iuclid6:au_ind_chem:0#phrases.63226.text",
			false,
			false
	)
	;

	/**
	 * Group identifier for this phrase group.
	 */
	public static final String GROUP = "Level_Of_Concern60556";

	/**
	 * Factory method to return the phrase object for the code provided.
	 * 
	 * @param code the code to return the phrase object for
	 * @return the matching phrase object
	 * @throws IllegalArgumentException if no phrase in this group has the code
	 */
	public static final Level_Of_Concern60556 fromCode(String code) {
		// Scans the three constants. Codes are unique, so the result depends only on the code, not
		// on scan order.
		for (Level_Of_Concern60556 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null, blank or unlisted code ends here. For "63227", the message names group
		// Level_Of_Concern60556.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Level_Of_Concern60556(String code,String textURI,boolean open,boolean parameterized) {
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
