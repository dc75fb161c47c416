/*
 * Seven phrase constants, codes "65806" through "65812", each tying its code to a text URI that
 * embeds it and to open and parameterized flags, which are false for all seven. Lookups from a raw
 * code go through fromCode, and the accessors just return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC13_60657 implements TypedPhrase<HSNONZCLPC13_60657> {
	P65806("65806", "resource:iuclid6:nz_hsno:0#phrases.65806.text", false, false),
	P65807("65807", "resource:iuclid6:nz_hsno:0#phrases.65807.text", false, false),
	P65808("65808", "resource:iuclid6:nz_hsno:0#phrases.65808.text", false, false),
	P65809("65809", "resource:iuclid6:nz_hsno:0#phrases.65809.text", false, false),
	P65810("65810", "resource:iuclid6:nz_hsno:0#phrases.65810.text", false, false),
	P65811("65811", "resource:iuclid6:nz_hsno:0#phrases.65811.text", false, false),
	P65812("65812", "resource:iuclid6:nz_hsno:0#phrases.65812.text", false, false);

	public static final String GROUP = "HSNONZCLPC13_60657";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC13_60657(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Tries constants in declaration order with an exact, case-sensitive equals, so "65810"
	 * returns P65810 after five comparisons. Null or an unknown code reaches the throw below.
	 */
	public final static HSNONZCLPC13_60657 fromCode(String code) {
		for (HSNONZCLPC13_60657 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
