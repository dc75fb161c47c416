/*
 * Defines the twenty coded phrases of group UNRTDG_CLASS, with codes 108039 through 108058
 * declared in ascending order and without gaps. Every constant has open and parameterized set to
 * false and a core text URI built from its code. fromCode resolves a code string to a constant by
 * scanning in that order and throws if none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum UNRTDG_CLASS implements TypedPhrase<UNRTDG_CLASS> {
	/**
	 * Because the codes run consecutively in declaration order, each constant's ordinal equals its
	 * code minus 108039. For example, P108045 has ordinal 6.
	 */
	P108039("108039", "resource:iuclid6:core:0#phrases.108039.text", false, false),
	P108040("108040", "resource:iuclid6:core:0#phrases.108040.text", false, false),
	P108041("108041", "resource:iuclid6:core:0#phrases.108041.text", false, false),
	P108042("108042", "resource:iuclid6:core:0#phrases.108042.text", false, false),
	P108043("108043", "resource:iuclid6:core:0#phrases.108043.text", false, false),
	P108044("108044", "resource:iuclid6:core:0#phrases.108044.text", false, false),
	P108045("108045", "resource:iuclid6:core:0#phrases.108045.text", false, false),
	P108046("108046", "resource:iuclid6:core:0#phrases.108046.text", false, false),
	P108047("108047", "resource:iuclid6:core:0#phrases.108047.text", false, false),
	P108048("108048", "resource:iuclid6:core:0#phrases.108048.text", false, false),
	P108049("108049", "resource:iuclid6:core:0#phrases.108049.text", false, false),
	P108050("108050", "resource:iuclid6:core:0#phrases.108050.text", false, false),
	P108051("108051", "resource:iuclid6:core:0#phrases.108051.text", false, false),
	P108052("108052", "resource:iuclid6:core:0#phrases.108052.text", false, false),
	P108053("108053", "resource:iuclid6:core:0#phrases.108053.text", false, false),
	P108054("108054", "resource:iuclid6:core:0#phrases.108054.text", false, false),
	P108055("108055", "resource:iuclid6:core:0#phrases.108055.text", false, false),
	P108056("108056", "resource:iuclid6:core:0#phrases.108056.text", false, false),
	P108057("108057", "resource:iuclid6:core:0#phrases.108057.text", false, false),
	P108058("108058", "resource:iuclid6:core:0#phrases.108058.text", false, false);
	
	/**
	 * Used in fromCode's message. The group name here matches the enum's own name.
	 */
	public static final String GROUP = "UNRTDG_CLASS";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	UNRTDG_CLASS(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * The scan is linear: "108058" matches only after 19 misses. Matching compares strings, not
	 * numbers, so "108040.0" or "0108040" throws.
	 */
	public static final UNRTDG_CLASS fromCode(String code) {
		for(UNRTDG_CLASS phrase : UNRTDG_CLASS.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		// For "108059" the message reads "Phrase with code 108059 not found in group
		// UNRTDG_CLASS".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
