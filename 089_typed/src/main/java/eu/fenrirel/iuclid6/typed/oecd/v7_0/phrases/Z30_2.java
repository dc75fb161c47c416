/*
 * Holds the four phrases of group Z30_2 as enum constants, each pairing a code with a text
 * resource URI and open and parameterized flags; fromCode resolves a code to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z30_2 implements TypedPhrase<Z30_2> {

	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	/**
	 * P4161 and P4162 take their text from the core namespace, the rest from oecd; each URI is
	 * written out per constant, not built from the code.
	 */
	P4161("4161", "resource:iuclid6:core:0#phrases.4161.text", false, false),
	P4162("4162", "resource:iuclid6:core:0#phrases.4162.text", false, false);

	public static final String GROUP = "Z30_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z30_2(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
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
	 * Throws IllegalArgumentException for any code outside these four, including null.
	 */
	public final static Z30_2 fromCode(String code) {
		for (Z30_2 phrase : Z30_2.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
