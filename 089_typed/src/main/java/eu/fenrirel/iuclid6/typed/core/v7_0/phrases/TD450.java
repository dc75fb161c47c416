/*
 * Fixed set of phrase codes for group TD450, here a single constant carrying its code, a text
 * resource URI and two flags; fromCode maps an incoming code string back to that constant by
 * scanning values().
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD450 implements TypedPhrase<TD450> {

	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	;

	public static final String GROUP = "TD450";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD450(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final TD450 fromCode(String code) {
		for (TD450 phrase : TD450.values()) {
			// Matching is exact and case-sensitive, so "2480" resolves to P2480 while " 2480" or
			// null falls through to the exception below.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}
