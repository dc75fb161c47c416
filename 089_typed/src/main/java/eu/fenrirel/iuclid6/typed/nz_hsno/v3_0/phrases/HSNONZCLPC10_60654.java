/*
 * Three phrase constants, codes "65799" to "65801", each with a text URI built around its code and
 * with open and parameterized false. fromCode resolves them from raw codes.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC10_60654 implements TypedPhrase<HSNONZCLPC10_60654> {
	P65799("65799", "resource:iuclid6:nz_hsno:0#phrases.65799.text", false, false),
	P65800("65800", "resource:iuclid6:nz_hsno:0#phrases.65800.text", false, false),
	P65801("65801", "resource:iuclid6:nz_hsno:0#phrases.65801.text", false, false);

	/**
	 * Names this group in fromCode's error text.
	 */
	public static final String GROUP = "HSNONZCLPC10_60654";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC10_60654(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only exact matches succeed: "65800" returns P65800, whereas "65800 " with a trailing space
	 * or a null code throws IllegalArgumentException.
	 */
	public final static HSNONZCLPC10_60654 fromCode(String code) {
		for (HSNONZCLPC10_60654 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
