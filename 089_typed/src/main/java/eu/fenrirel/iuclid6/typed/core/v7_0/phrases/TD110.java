/*
 * Defines three phrase constants, all with oecd text URIs and with open and parameterized both
 * false. The constructor stores the values, the getters return them, and fromCode maps a code
 * string back to a constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD110 implements TypedPhrase<TD110> {

	P2154(
		"2154",
		"resource:iuclid6:oecd:0#phrases.2154.text",
		false,
		false
	),
	P2499(
		"2499",
		"resource:iuclid6:oecd:0#phrases.2499.text",
		false,
		false
	),
	P2093(
		"2093",
		"resource:iuclid6:oecd:0#phrases.2093.text",
		false,
		false
	);

	public static final String GROUP = "TD110";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD110(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan comparing with equals; for example, "2093" returns P2093, and "2094" throws
	 * IllegalArgumentException naming TD110.
	 */
	public static final TD110 fromCode(String code) {
		for (TD110 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
