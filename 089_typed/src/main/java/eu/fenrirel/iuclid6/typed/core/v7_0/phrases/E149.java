/*
 * Five phrase constants for group E149, each fixing a code, a text resource URI and two flags at
 * construction; fromCode maps a code back to the matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E149 implements TypedPhrase<E149> {
	P8321("8321", "resource:iuclid6:core:0#phrases.8321.text", false, false)
	,
	P1833("1833", "resource:iuclid6:core:0#phrases.1833.text", false, false)
	,
	P1953("1953", "resource:iuclid6:core:0#phrases.1953.text", false, false)
	,
	P2109("2109", "resource:iuclid6:core:0#phrases.2109.text", false, false)
	,
	/**
	 * P1342 is the only constant with open set; the others pass false for both flags.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E149";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E149(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
	public String code() {
		return code;
	}
	
	public String textURI() {
		return textURI;
	}
	
	public boolean isOpen() {
		return open;
	}
	
	public boolean isParameterized() {
		return parameterized;
	}
	
	public final static E149 fromCode(String code) {
		for (E149 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For fromCode("1953") the loop returns P1953 on the third comparison; an unknown code
		// such as "1954" checks all five and lands here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
