/*
 * Wraps the single OE250 phrase with code "55500" as a typed constant, exposing its URI and flags
 * and resolving the code through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE250.
 */
public enum OE250 implements TypedPhrase<OE250> {



	/**
	 * Both flags are false, so isOpen() and isParameterized() return false for every OE250 value.
	 */
	P55500("55500", "resource:iuclid6:core:0#phrases.55500.text", false, false)
	;

	public static final String GROUP = "OE250";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE250(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final OE250 fromCode(String code) {
		for (OE250 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Reached for every code except "55500", with the message naming the code and group OE250.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
