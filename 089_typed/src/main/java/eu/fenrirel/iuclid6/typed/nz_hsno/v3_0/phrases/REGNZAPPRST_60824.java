package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;REGNZAPPRST_60824
 * 
 * @version 3.0
 */
public enum REGNZAPPRST_60824 implements TypedPhrase<REGNZAPPRST_60824> {

	/**
	 * Seven consecutive codes, "108557" to "108563". None is open or parameterized, so this group
	 * accepts no free-text input.
	 */
	P108557	("108557", "resource:iuclid6:nz_hsno:0#phrases.108557.text", false, false),
	P108558	("108558", "resource:iuclid6:nz_hsno:0#phrases.108558.text", false, false),
	P108559	("108559", "resource:iuclid6:nz_hsno:0#phrases.108559.text", false, false),
	P108560	("108560", "resource:iuclid6:nz_hsno:0#phrases.108560.text", false, false),
	P108561	("108561", "resource:iuclid6:nz_hsno:0#phrases.108561.text", false, false),
	P108562	("108562", "resource:iuclid6:nz_hsno:0#phrases.108562.text", false, false),
	P108563	("108563", "resource:iuclid6:nz_hsno:0#phrases.108563.text", false, false);

	/** The controlled vocabulary group ID&nbsp;REGNZAPPRST_60824 */
	public static final String GROUP = "REGNZAPPRST_60824";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	REGNZAPPRST_60824(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final REGNZAPPRST_60824 fromCode(String code) {
		// Linear scan in declaration order. The comparison calls equals on the stored code, so a
		// null argument does not throw until the exception below.
		for (REGNZAPPRST_60824 p : REGNZAPPRST_60824.values()) {
			if (p.code.equals(code))
				return p;
		}
		// Thrown for any code outside the seven listed, including empty and null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
