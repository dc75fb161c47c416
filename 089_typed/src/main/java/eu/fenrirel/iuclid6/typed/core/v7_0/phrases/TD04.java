/*
 * Defines three phrase constants with core text URIs and both flags false. Values are fixed in the
 * constructor and read back through the getters; fromCode converts a code string to a constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD04 implements TypedPhrase<TD04> {

	P5143(
		"5143",
		"resource:iuclid6:core:0#phrases.5143.text",
		false,
		false
	),
	P5144(
		"5144",
		"resource:iuclid6:core:0#phrases.5144.text",
		false,
		false
	),
	P5145(
		"5145",
		"resource:iuclid6:core:0#phrases.5145.text",
		false,
		false
	);

	public static final String GROUP = "TD04";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD04(String code, String textURI, boolean open, boolean parameterized) {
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
	 * An exact string comparison over all constants; when nothing matches, the exception message
	 * carries the requested code and the group TD04.
	 */
	public static final TD04 fromCode(String code) {
		for (TD04 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
