/*
 * Three phrase constants with codes "65802" through "65804", each holding a text URI that contains
 * its code and two flags set to false. The accessors return these stored values, and fromCode maps
 * a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC11_60655 implements TypedPhrase<HSNONZCLPC11_60655> {
	P65802("65802", "resource:iuclid6:nz_hsno:0#phrases.65802.text", false, false),
	P65803("65803", "resource:iuclid6:nz_hsno:0#phrases.65803.text", false, false),
	P65804("65804", "resource:iuclid6:nz_hsno:0#phrases.65804.text", false, false);

	public static final String GROUP = "HSNONZCLPC11_60655";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC11_60655(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear, case-sensitive scan of at most three constants; an unmatched code such as "65805"
	 * throws with this group's name in the message.
	 */
	public final static HSNONZCLPC11_60655 fromCode(String code) {
		for (HSNONZCLPC11_60655 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
