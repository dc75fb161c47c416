/*
 * Enumerates four phrase constants whose text URIs lie in the core resource set and whose open and
 * parameterized flags are all false. fromCode maps a stored code string back to its constant and
 * throws if the group lacks it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD05 implements TypedPhrase<TD05> {

	P5146(
		"5146",
		"resource:iuclid6:core:0#phrases.5146.text",
		false,
		false
	),
	P5147(
		"5147",
		"resource:iuclid6:core:0#phrases.5147.text",
		false,
		false
	),
	P5148(
		"5148",
		"resource:iuclid6:core:0#phrases.5148.text",
		false,
		false
	),
	P5149(
		"5149",
		"resource:iuclid6:core:0#phrases.5149.text",
		false,
		false
	);

	public static final String GROUP = "TD05";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD05(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks the constants in order and returns on the first equal code; for example, "5150" finds
	 * nothing and throws IllegalArgumentException with group TD05.
	 */
	public static final TD05 fromCode(String code) {
		for (TD05 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
