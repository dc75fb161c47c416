package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;HSNONZUSEWHR_60722
 * 
 * @version 3.0
 */
public enum HSNONZUSEWHR_60722 implements TypedPhrase<HSNONZUSEWHR_60722> {

	/**
	 * No entry in this group is open or parameterized, so isOpen and isParameterized return false
	 * for every constant.
	 */
	P66062	("66062", "resource:iuclid6:nz_hsno:0#phrases.66062.text", false, false),
	P66063	("66063", "resource:iuclid6:nz_hsno:0#phrases.66063.text", false, false),
	P66064	("66064", "resource:iuclid6:nz_hsno:0#phrases.66064.text", false, false),
	P66065	("66065", "resource:iuclid6:nz_hsno:0#phrases.66065.text", false, false),
	P66066	("66066", "resource:iuclid6:nz_hsno:0#phrases.66066.text", false, false);

	/** The controlled vocabulary group ID&nbsp;HSNONZUSEWHR_60722 */
	public static final String GROUP = "HSNONZUSEWHR_60722";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	HSNONZUSEWHR_60722(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final HSNONZUSEWHR_60722 fromCode(String code) {
		// The group has only five constants, so the scan is short. Lookup is exact and follows
		// declaration order.
		for (HSNONZUSEWHR_60722 p : HSNONZUSEWHR_60722.values()) {
			if (p.code.equals(code))
				return p;
		}
		// Null, empty or unlisted codes end here with an IllegalArgumentException that names the
		// group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
