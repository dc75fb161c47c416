package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;HSNONZUSEVMDF_60717
 * 
 * @version 3.0
 */
public enum HSNONZUSEVMDF_60717 implements TypedPhrase<HSNONZUSEVMDF_60717> {

	/**
	 * Codes run from "66039" to "66049" in declaration order, and each URI repeats its code under
	 * the nz_hsno namespace.
	 */
	P66039	("66039", "resource:iuclid6:nz_hsno:0#phrases.66039.text", false, false),
	P66040	("66040", "resource:iuclid6:nz_hsno:0#phrases.66040.text", false, false),
	P66041	("66041", "resource:iuclid6:nz_hsno:0#phrases.66041.text", false, false),
	P66042	("66042", "resource:iuclid6:nz_hsno:0#phrases.66042.text", false, false),
	P66043	("66043", "resource:iuclid6:nz_hsno:0#phrases.66043.text", false, false),
	P66044	("66044", "resource:iuclid6:nz_hsno:0#phrases.66044.text", false, false),
	P66045	("66045", "resource:iuclid6:nz_hsno:0#phrases.66045.text", false, false),
	P66046	("66046", "resource:iuclid6:nz_hsno:0#phrases.66046.text", false, false),
	P66047	("66047", "resource:iuclid6:nz_hsno:0#phrases.66047.text", false, false),
	P66048	("66048", "resource:iuclid6:nz_hsno:0#phrases.66048.text", false, false),
	P66049	("66049", "resource:iuclid6:nz_hsno:0#phrases.66049.text", false, false),
	/**
	 * This open entry shares its code and URI with groups 60716 and 60719. Because it is declared
	 * last, it follows the numbered run rather than sorting by code.
	 */
	P66038	("66038", "resource:iuclid6:nz_hsno:0#phrases.66038.text", true, false);

	/** The controlled vocabulary group ID&nbsp;HSNONZUSEVMDF_60717 */
	public static final String GROUP = "HSNONZUSEVMDF_60717";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	HSNONZUSEVMDF_60717(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final HSNONZUSEVMDF_60717 fromCode(String code) {
		// Returns the first constant whose code equals the argument. Each call copies the values()
		// array.
		for (HSNONZUSEVMDF_60717 p : HSNONZUSEVMDF_60717.values()) {
			if (p.code.equals(code))
				return p;
		}
		// Thrown for null, empty or unlisted codes, including codes that belong only to other
		// groups.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
