/*
 * Four phrase constants, codes "65777" through "65780", each holding its code, a text URI
 * containing that code and two flags that are false throughout. The accessors read them, and
 * fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC04_60648 implements TypedPhrase<HSNONZCLPC04_60648> {
	P65777("65777", "resource:iuclid6:nz_hsno:0#phrases.65777.text", false, false),
	P65778("65778", "resource:iuclid6:nz_hsno:0#phrases.65778.text", false, false),
	P65779("65779", "resource:iuclid6:nz_hsno:0#phrases.65779.text", false, false),
	P65780("65780", "resource:iuclid6:nz_hsno:0#phrases.65780.text", false, false);

	public static final String GROUP = "HSNONZCLPC04_60648";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC04_60648(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks constants in declaration order with an exact, case-sensitive equals. "65779" returns
	 * P65779, and a null or unmatched code ends in the exception below.
	 */
	public final static HSNONZCLPC04_60648 fromCode(String code) {
		for (HSNONZCLPC04_60648 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
