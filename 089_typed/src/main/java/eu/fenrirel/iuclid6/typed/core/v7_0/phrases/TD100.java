/*
 * Holds two phrase constants, one with an oecd text URI and one with a core URI, and both with
 * flags false. fromCode resolves a code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD100 implements TypedPhrase<TD100> {

	P1852(
		"1852",
		"resource:iuclid6:oecd:0#phrases.1852.text",
		false,
		false
	),
	P8087(
		"8087",
		"resource:iuclid6:core:0#phrases.8087.text",
		false,
		false
	);

	public static final String GROUP = "TD100";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD100(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns P1852 for "1852" and P8087 for "8087"; any other string, including null, throws with
	 * group TD100 in the message.
	 */
	public static final TD100 fromCode(String code) {
		for (TD100 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
