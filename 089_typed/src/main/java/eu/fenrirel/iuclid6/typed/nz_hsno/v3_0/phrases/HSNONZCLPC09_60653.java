/*
 * Three phrase constants, codes "65796", "65797" and "65798", each storing its code, a text URI
 * that repeats the code and two false flags. fromCode is the reverse lookup from a code string.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC09_60653 implements TypedPhrase<HSNONZCLPC09_60653> {
	P65796("65796", "resource:iuclid6:nz_hsno:0#phrases.65796.text", false, false),
	P65797("65797", "resource:iuclid6:nz_hsno:0#phrases.65797.text", false, false),
	P65798("65798", "resource:iuclid6:nz_hsno:0#phrases.65798.text", false, false);

	public static final String GROUP = "HSNONZCLPC09_60653";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC09_60653(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Scans values() in declaration order and returns on the first equal code; anything else, null
	 * included, falls through to the throw below.
	 */
	public final static HSNONZCLPC09_60653 fromCode(String code) {
		for (HSNONZCLPC09_60653 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message carries both the rejected code and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
