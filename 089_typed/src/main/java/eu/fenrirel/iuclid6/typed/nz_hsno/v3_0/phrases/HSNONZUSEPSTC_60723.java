/*
 * Lists twenty-two codes as enum constants, each with a nz_hsno text URI and the open and
 * parameterized flags, and resolves a raw code back to its constant. fromCode scans values() in
 * declaration order and returns the first constant whose code equals the argument; otherwise it
 * throws IllegalArgumentException carrying the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZUSEPSTC_60723 implements TypedPhrase<HSNONZUSEPSTC_60723> {

	/**
	 * Codes run from 66067 to 66088 without gaps in numeric order, so ordinal() equals the code
	 * minus 66067 for every entry; P66070 has ordinal 3.
	 */
	P66067("66067", "resource:iuclid6:nz_hsno:0#phrases.66067.text", false, false),
	P66068("66068", "resource:iuclid6:nz_hsno:0#phrases.66068.text", false, false),
	P66069("66069", "resource:iuclid6:nz_hsno:0#phrases.66069.text", false, false),
	P66070("66070", "resource:iuclid6:nz_hsno:0#phrases.66070.text", false, false),
	P66071("66071", "resource:iuclid6:nz_hsno:0#phrases.66071.text", false, false),
	P66072("66072", "resource:iuclid6:nz_hsno:0#phrases.66072.text", false, false),
	P66073("66073", "resource:iuclid6:nz_hsno:0#phrases.66073.text", false, false),
	P66074("66074", "resource:iuclid6:nz_hsno:0#phrases.66074.text", false, false),
	P66075("66075", "resource:iuclid6:nz_hsno:0#phrases.66075.text", false, false),
	P66076("66076", "resource:iuclid6:nz_hsno:0#phrases.66076.text", false, false),
	P66077("66077", "resource:iuclid6:nz_hsno:0#phrases.66077.text", false, false),
	P66078("66078", "resource:iuclid6:nz_hsno:0#phrases.66078.text", false, false),
	P66079("66079", "resource:iuclid6:nz_hsno:0#phrases.66079.text", false, false),
	P66080("66080", "resource:iuclid6:nz_hsno:0#phrases.66080.text", false, false),
	P66081("66081", "resource:iuclid6:nz_hsno:0#phrases.66081.text", false, false),
	P66082("66082", "resource:iuclid6:nz_hsno:0#phrases.66082.text", false, false),
	P66083("66083", "resource:iuclid6:nz_hsno:0#phrases.66083.text", false, false),
	P66084("66084", "resource:iuclid6:nz_hsno:0#phrases.66084.text", false, false),
	P66085("66085", "resource:iuclid6:nz_hsno:0#phrases.66085.text", false, false),
	P66086("66086", "resource:iuclid6:nz_hsno:0#phrases.66086.text", false, false),
	P66087("66087", "resource:iuclid6:nz_hsno:0#phrases.66087.text", false, false),
	/**
	 * The last entry is the only one with open set; parameterized is false for all entries.
	 */
	P66088("66088", "resource:iuclid6:nz_hsno:0#phrases.66088.text", true, false),
	;

	public static final String GROUP = "HSNONZUSEPSTC_60723";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZUSEPSTC_60723(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	public static final HSNONZUSEPSTC_60723 fromCode(String code) {
		// Finding P66088 takes all twenty-two comparisons, since it comes last in values().
		for (HSNONZUSEPSTC_60723 phrase : HSNONZUSEPSTC_60723.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Input that matches no code, such as "66066" or null, ends here with
		// IllegalArgumentException rather than a null return.
		throw new java.lang.IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, HSNONZUSEPSTC_60723.GROUP));
	}

}
