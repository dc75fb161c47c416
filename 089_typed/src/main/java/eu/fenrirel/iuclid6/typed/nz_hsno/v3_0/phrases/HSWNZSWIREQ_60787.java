package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;HSWNZSWIREQ_60787
 * 
 * @version 3.0
 */
public enum HSWNZSWIREQ_60787 implements TypedPhrase<HSWNZSWIREQ_60787> {

	P108034	("108034", "resource:iuclid6:nz_hsno:0#phrases.108034.text", false, false),
	P108035	("108035", "resource:iuclid6:nz_hsno:0#phrases.108035.text", false, false),
	P108036	("108036", "resource:iuclid6:nz_hsno:0#phrases.108036.text", false, false),
	/**
	 * This group's open entry has its own code "108037" rather than the "66038" or "66009" used by
	 * the other nz_hsno groups. It is the only constant here that allows free text.
	 */
	P108037	("108037", "resource:iuclid6:nz_hsno:0#phrases.108037.text", true, false);

	/** The controlled vocabulary group ID&nbsp;HSWNZSWIREQ_60787 */
	public static final String GROUP = "HSWNZSWIREQ_60787";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	HSWNZSWIREQ_60787(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final HSWNZSWIREQ_60787 fromCode(String code) {
		// Scans all four constants in declaration order. Matching is exact and case-sensitive.
		for (HSWNZSWIREQ_60787 p : HSWNZSWIREQ_60787.values()) {
			if (p.code.equals(code))
				return p;
		}
		// A null argument ends here instead of failing with a NullPointerException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
