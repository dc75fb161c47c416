package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;REGNZAPPTYP_60827
 * 
 * @version 3.0
 */
public enum REGNZAPPTYP_60827 implements TypedPhrase<REGNZAPPTYP_60827> {

	/**
	 * Codes "108570" to "108583" are all closed. Each URI repeats its code: "108570" gives
	 * "...#phrases.108570.text".
	 */
	P108570	("108570",
			"resource:iuclid6:nz_hsno:0#phrases.108570.text",
			false, false),
	P108571	("108571",
			"resource:iuclid6:nz_hsno:0#phrases.108571.text",
			false, false),
	P108572	("108572",
			"resource:iuclid6:nz_hsno:0#phrases.108572.text",
			false, false),
	P108573	("108573",
			"resource:iuclid6:nz_hsno:0#phrases.108573.text",
			false, false),
	P108574	("108574",
			"resource:iuclid6:nz_hsno:0#phrases.108574.text",
			false, false),
	P108575	("108575",
			"resource:iuclid6:nz_hsno:0#phrases.108575.text",
			false, false),
	P108576	("108576",
			"resource:iuclid6:nz_hsno:0#phrases.108576.text",
			false, false),
	P108577	("108577",
			"resource:iuclid6:nz_hsno:0#phrases.108577.text",
			false, false),
	P108578	("108578",
			"resource:iuclid6:nz_hsno:0#phrases.108578.text",
			false, false),
	P108579	("108579",
			"resource:iuclid6:nz_hsno:0#phrases.108579.text",
			false, false),
	P108580	("108580",
			"resource:iuclid6:nz_hsno:0#phrases.108580.text",
			false, false),
	P108581	("108581",
			"resource:iuclid6:nz_hsno:0#phrases.108581.text",
			false, false),
	P108582	("108582",
			"resource:iuclid6:nz_hsno:0#phrases.108582.text",
			false, false),
	P108583	("108583",
			"resource:iuclid6:nz_hsno:0#phrases.108583.text",
			false, false),
	/**
	 * The one open entry, declared last. Code "66009" with this URI also ends groups 60828 and
	 * 60829. Equal codes in different groups are still distinct constants, so compare them within
	 * one group, not across enums.
	 */
	P66009	("66009",
			"resource:iuclid6:nz_hsno:0#phrases.66009.text",
			true, false);

	/** The controlled vocabulary group ID&nbsp;REGNZAPPTYP_60827 */
	public static final String GROUP = "REGNZAPPTYP_60827";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	REGNZAPPTYP_60827(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final REGNZAPPTYP_60827 fromCode(String code) {
		// Declaration order decides which constant is returned first. Because codes are unique,
		// that is the only match.
		for (REGNZAPPTYP_60827 p : REGNZAPPTYP_60827.values()) {
			if (p.code.equals(code))
				return p;
		}
		// Null, empty and unlisted codes all end here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
