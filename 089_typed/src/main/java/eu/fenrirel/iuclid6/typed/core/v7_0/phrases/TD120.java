/*
 * Lists three phrase constants whose text URIs all lie in the oecd resource set, with every flag
 * false. Declaration order puts 8089 before 8088, and fromCode resolves a code string to its
 * constant by exact match.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD120 implements TypedPhrase<TD120> {

	P8089(
		"8089",
		"resource:iuclid6:oecd:0#phrases.8089.text",
		false,
		false
	),
	P8088(
		"8088",
		"resource:iuclid6:oecd:0#phrases.8088.text",
		false,
		false
	),
	P2096(
		"2096",
		"resource:iuclid6:oecd:0#phrases.2096.text",
		false,
		false
	);

	public static final String GROUP = "TD120";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD120(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns on the first equal code in declaration order; a code outside the three listed here
	 * throws with group TD120 in the message.
	 */
	public static final TD120 fromCode(String code) {
		for (TD120 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
