/*
 * Defines three phrase constants, one pointing into the oecd resource set and two into the core
 * set, with all flags false. The getters return the constructor-stored values, and fromCode looks
 * a constant up by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD06 implements TypedPhrase<TD06> {

	P2158(
		"2158",
		"resource:iuclid6:oecd:0#phrases.2158.text",
		false,
		false
	),
	P5791(
		"5791",
		"resource:iuclid6:core:0#phrases.5791.text",
		false,
		false
	),
	P5792(
		"5792",
		"resource:iuclid6:core:0#phrases.5792.text",
		false,
		false
	);

	public static final String GROUP = "TD06";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD06(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact equals match; for example, fromCode("2158") returns P2158, while a null or
	 * trimmed-away variant fails with an exception naming TD06.
	 */
	public static final TD06 fromCode(String code) {
		for (TD06 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
