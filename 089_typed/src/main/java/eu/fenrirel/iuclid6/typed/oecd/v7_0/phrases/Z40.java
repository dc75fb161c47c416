/*
 * Enumerates the five phrases of group Z40, giving each code a text resource URI and open and
 * parameterized flags so that stored codes can be resolved with fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z40 implements TypedPhrase<Z40> {

	/**
	 * None of these five is open or parameterized; declaration order fixes ordinal() and the order
	 * values() reports.
	 */
	P4179("4179", "resource:iuclid6:oecd:0#phrases.4179.text", false, false),
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public static final String GROUP = "Z40";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z40(String code, String textURI, boolean open, boolean isParameterized) {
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
	 * For example "2207" is found on the fourth comparison, after P4179, P2480 and P2158, and
	 * returns P2207.
	 */
	public final static Z40 fromCode(String code) {
		for (Z40 phrase : Z40.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
