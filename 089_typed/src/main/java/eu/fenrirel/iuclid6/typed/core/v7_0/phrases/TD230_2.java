package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Every constant is created with open and parameterized false and a core-namespace text URI.
 */
public enum TD230_2 implements TypedPhrase<TD230_2> {
	P1797("1797", "resource:iuclid6:core:0#phrases.1797.text", false, false),
	P1847("1847", "resource:iuclid6:core:0#phrases.1847.text", false, false),
	P2139("2139", "resource:iuclid6:core:0#phrases.2139.text", false, false),
	P2398("2398", "resource:iuclid6:core:0#phrases.2398.text", false, false),
	P2399("2399", "resource:iuclid6:core:0#phrases.2399.text", false, false);

	public static final String GROUP = "TD230_2";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD230_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks the five constants in declaration order and returns the first whose code equals the
	 * argument; "2399" is checked last, and a miss throws naming TD230_2.
	 */
	public static final TD230_2 fromCode(String code) {
		for (TD230_2 phrase : TD230_2.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
