/*
 * Group P18 holds four constants that map code strings to text resource URIs with open and
 * parameterized flags; fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P18 implements TypedPhrase<P18> {

	P1929("1929", "resource:iuclid6:core:0#phrases.1929.text", false, false), 
	P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false), 
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false), 
	/**
	 * This is the only open entry, and none of the four is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P18";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P18(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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
	 * Example: "1935" returns P1935 on the third comparison. A null argument matches nothing,
	 * because equals on a non-null code returns false, so it throws.
	 */
	public static final P18 fromCode(final String code) {
		for(final P18 phrase : P18.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
