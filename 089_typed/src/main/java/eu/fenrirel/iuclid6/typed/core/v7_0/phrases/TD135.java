/*
 * Holds the four phrases of group TD135 as enum constants, each fixing a code string, a resource
 * URI for its text, and open and parameterized flags that are all false here; the accessors hand
 * back those values and fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD135 implements TypedPhrase<TD135> {
	P8600("8600", "resource:iuclid6:core:0#phrases.8600.text", false, false),
	P8601("8601", "resource:iuclid6:core:0#phrases.8601.text", false, false),
	P8602("8602", "resource:iuclid6:core:0#phrases.8602.text", false, false),
	P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false);

	public static final String GROUP = "TD135";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD135(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order and returns the first exact match, so "8601" yields
	 * P8601; null or an unlisted code ends the loop and throws instead of returning null.
	 */
	public static final TD135 fromCode(String code) {
		for (TD135 phrase : TD135.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
