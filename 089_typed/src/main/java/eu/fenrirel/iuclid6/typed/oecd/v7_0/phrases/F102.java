/*
 * Five phrase constants of group F102 with code, text URI and flags. fromCode maps a code string
 * back to its constant or throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F102 implements TypedPhrase<F102> {

	
	
	/**
	 * No constant in F102 is built with open or parameterized set to true, so isOpen and
	 * isParameterized return false for every value.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	
	
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	
	
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
	
	
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	;

	public final static String GROUP = "F102";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F102(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F102 fromCode(String code) {
		// Example: fromCode("2207") passes P2480 and P2158 before matching P2207 at the third
		// position.
		for (F102 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
