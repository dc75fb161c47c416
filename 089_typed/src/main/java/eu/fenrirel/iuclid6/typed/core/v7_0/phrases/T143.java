/*
 * Lists the seven phrases of group T143 as enum constants, each with its code, a text resource URI
 * and two flags fixed at initialisation. Unlike several other groups in this package, every text
 * URI here uses the oecd namespace. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T143 implements TypedPhrase<T143> {
	/**
	 * resource:iuclid6:oecd:0#phrases.2276
	 */
	P2276("2276", "resource:iuclid6:oecd:0#phrases.2276.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1720
	 */
	P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2148
	 */
	P2148("2148", "resource:iuclid6:oecd:0#phrases.2148.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2196
	 */
	P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2207
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1173
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public final static String GROUP = "T143";

	private final String code;
	private final String textURI;
	/**
	 * Set true only for P1342.
	 */
	private final boolean open;
	/**
	 * False for every constant here.
	 */
	private final boolean parameterized;

	T143(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Searches in declaration order; fromCode("1173") reaches P1173 last, after seven comparisons.
	 */
	public final static T143 fromCode(final String code) {
		for (final T143 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown with group T143 in the message when no code matches, for example for "2277".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
