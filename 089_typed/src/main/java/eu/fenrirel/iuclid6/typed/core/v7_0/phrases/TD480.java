/*
 * Enum for phrase group TD480 with three constants, each storing its code, a text URI ending in
 * phrases.<code>.text and two flags; fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD480 implements TypedPhrase<TD480>{

	P1852("1852", "resource:iuclid6:oecd:0#phrases.1852.text", false, false),

	P8082("8082", "resource:iuclid6:oecd:0#phrases.8082.text", false, false),

	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public static final String GROUP = "TD480";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD480(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Linear scan in declaration order: fromCode("8082") checks P1852, then matches P8082; an
	 * unknown code such as "9999" ends in IllegalArgumentException rather than a null result.
	 */
	public static final TD480 fromCode(String code) {
		for (TD480 phrase : TD480.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}
