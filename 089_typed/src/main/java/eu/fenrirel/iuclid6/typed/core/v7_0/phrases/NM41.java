/*
 * Turns NM41 codes into typed constants and back: each constant stores its code, text URI and two
 * flags, and fromCode finds the constant whose code equals the given string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM41.
 */
public enum NM41 implements TypedPhrase<NM41> {



	P58572("58572", "resource:iuclid6:core:0#phrases.58572.text", false, false),
	/**
	 * Of the two entries only this one is open.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM41";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM41(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	public static final NM41 fromCode(String code) {
		for (NM41 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// The message names both the code tried and GROUP, e.g. "Phrase with code 9 not found in
		// group NM41".
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
