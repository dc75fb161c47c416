package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;REGNZRESEXC_60826
 * 
 * @version 3.0
 */
public enum REGNZRESEXC_60826 implements TypedPhrase<REGNZRESEXC_60826> {

	/**
	 * Four closed codes, "108566" to "108569". No entry is open, so isOpen returns false for every
	 * constant.
	 */
	P108566	("108566",
			"resource:iuclid6:nz_hsno:0#phrases.108566.text",
			false, false),
	P108567	("108567",
			"resource:iuclid6:nz_hsno:0#phrases.108567.text",
			false, false),
	P108568	("108568",
			"resource:iuclid6:nz_hsno:0#phrases.108568.text",
			false, false),
	P108569	("108569",
			"resource:iuclid6:nz_hsno:0#phrases.108569.text",
			false, false);

	/** The controlled vocabulary group ID&nbsp;REGNZRESEXC_60826 */
	public static final String GROUP = "REGNZRESEXC_60826";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	REGNZRESEXC_60826(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {return code;}
	
	/** The URI of the phrase */
	public String textURI() {return textURI;}

	/** <code>true</code> if this phrase allows a free text custom input */
	public boolean isOpen() {return open;}
	
	/** <code>true</code> if this phrase has one or more parameters */
	public boolean isParameterized() {return parameterized;}

	/**
	 * Gets the phrase using the provided code
	 * @param code the code of the phrase
	 * @return the phrase
	 * @throws IllegalArgumentException if the phrase not found
	 */
	public static final REGNZRESEXC_60826 fromCode(String code) {
		// Linear, exact, case-sensitive search over a fresh copy of values().
		for (REGNZRESEXC_60826 p : REGNZRESEXC_60826.values()) {
			if (p.code.equals(code))
				return p;
		}
		// Null, empty or unlisted codes raise an IllegalArgumentException with the group ID in the
		// message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
