package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;REGNZOTHACT_60828
 * 
 * @version 3.0
 */
public enum REGNZOTHACT_60828 implements TypedPhrase<REGNZOTHACT_60828> {

	/**
	 * Ten closed codes, "108584" to "108593", each URI repeating its code.
	 */
	P108584	("108584",
			"resource:iuclid6:nz_hsno:0#phrases.108584.text",
			false, false),
	P108585	("108585",
			"resource:iuclid6:nz_hsno:0#phrases.108585.text",
			false, false),
	P108586	("108586",
			"resource:iuclid6:nz_hsno:0#phrases.108586.text",
			false, false),
	P108587	("108587",
			"resource:iuclid6:nz_hsno:0#phrases.108587.text",
			false, false),
	P108588	("108588",
			"resource:iuclid6:nz_hsno:0#phrases.108588.text",
			false, false),
	P108589	("108589",
			"resource:iuclid6:nz_hsno:0#phrases.108589.text",
			false, false),
	P108590	("108590",
			"resource:iuclid6:nz_hsno:0#phrases.108590.text",
			false, false),
	P108591	("108591",
			"resource:iuclid6:nz_hsno:0#phrases.108591.text",
			false, false),
	P108592	("108592",
			"resource:iuclid6:nz_hsno:0#phrases.108592.text",
			false, false),
	P108593	("108593",
			"resource:iuclid6:nz_hsno:0#phrases.108593.text",
			false, false),
	/**
	 * Open and declared last. A constant with the same code "66009" exists in groups 60827 and
	 * 60829.
	 */
	P66009	("66009",
			"resource:iuclid6:nz_hsno:0#phrases.66009.text",
			true, false);

	/** The controlled vocabulary group ID&nbsp;REGNZOTHACT_60828 */
	public static final String GROUP = "REGNZOTHACT_60828";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	REGNZOTHACT_60828(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final REGNZOTHACT_60828 fromCode(String code) {
		// Returns the first match in declaration order. Codes are unique, so only one constant can
		// match.
		for (REGNZOTHACT_60828 p : REGNZOTHACT_60828.values()) {
			if (p.code.equals(code))
				return p;
		}
		// Null, empty and unlisted codes end here, including "66038", which belongs only to other
		// groups.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
