/*
 * Three phrase constants hold a code, a text URI and open and parameterized flags. fromCode maps a
 * code string back to one of them by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60431 implements TypedPhrase<PG6_60431> {
	P2113("2113","resource:iuclid6:oecd:0#phrases.2113.text",false,false),
	P1976("1976","resource:iuclid6:oecd:0#phrases.1976.text",false,false),
	/**
	 * Both flags are false for all three constants, so isOpen() and isParameterized() return false
	 * for every value.
	 */
	P1839("1839","resource:iuclid6:oecd:0#phrases.1839.text",false,false);

	public static final String GROUP = "PG6_60431";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60431(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60431 fromCode(String code) {
		for (PG6_60431 phrase : values()) {
			// Equality is exact string comparison: "1976" matches P1976, but "1976.0" does not.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
