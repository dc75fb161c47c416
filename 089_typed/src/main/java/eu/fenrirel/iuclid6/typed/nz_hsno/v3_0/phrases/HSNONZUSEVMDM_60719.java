package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;HSNONZUSEVMDM_60719
 * 
 * @version 3.0
 */
public enum HSNONZUSEVMDM_60719 implements TypedPhrase<HSNONZUSEVMDM_60719> {

	P66052	("66052", "resource:iuclid6:nz_hsno:0#phrases.66052.text", false, false),
	P66053	("66053", "resource:iuclid6:nz_hsno:0#phrases.66053.text", false, false),
	P66054	("66054", "resource:iuclid6:nz_hsno:0#phrases.66054.text", false, false),
	P66055	("66055", "resource:iuclid6:nz_hsno:0#phrases.66055.text", false, false),
	/**
	 * This entry's text comes from the core namespace, not nz_hsno, so the URI prefix cannot be
	 * rebuilt from the group. It also breaks the numeric order of the codes around it.
	 */
	P5136	("5136", "resource:iuclid6:core:0#phrases.5136.text", false, false),
	P66056	("66056", "resource:iuclid6:nz_hsno:0#phrases.66056.text", false, false),
	P66057	("66057", "resource:iuclid6:nz_hsno:0#phrases.66057.text", false, false),
	P66058	("66058", "resource:iuclid6:nz_hsno:0#phrases.66058.text", false, false),
	/**
	 * Open, declared last, and shared with groups 60716 and 60717, as in those enums.
	 */
	P66038	("66038", "resource:iuclid6:nz_hsno:0#phrases.66038.text", true, false);

	/** The controlled vocabulary group ID&nbsp;HSNONZUSEVMDM_60719 */
	public static final String GROUP = "HSNONZUSEVMDM_60719";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	HSNONZUSEVMDM_60719(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final HSNONZUSEVMDM_60719 fromCode(String code) {
		for (HSNONZUSEVMDM_60719 p : HSNONZUSEVMDM_60719.values()) {
			// A null code matches nothing because equals is called on the stored code, so the
			// result is the exception below.
			if (p.code.equals(code))
				return p;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
