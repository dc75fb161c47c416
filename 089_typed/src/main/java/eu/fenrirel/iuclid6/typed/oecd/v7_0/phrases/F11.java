/*
 * Five phrase constants of group F11, each with code, text URI and flags; fromCode turns a code
 * string into the matching constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F11 implements TypedPhrase<F11> {

	
	
	P1908("1908", "resource:iuclid6:oecd:0#phrases.1908.text", false, false),
	
	
	P2025("2025", "resource:iuclid6:oecd:0#phrases.2025.text", false, false),
	
	
	/**
	 * P1342 is the only constant here with open true; none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	
	
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	;

	public final static String GROUP = "F11";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F11(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F11 fromCode(String code) {
		// Compares with String.equals, so matching is exact on the code text: "2025" finds P2025,
		// but "2025 " with a trailing space falls through to the exception.
		for (F11 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
