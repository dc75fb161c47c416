/*
 * Holds four phrase constants, each with a code, a core text URI and two flags that are all false.
 * The getters return the stored values, and fromCode resolves a code string to its constant,
 * failing for codes outside the group.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD03 implements TypedPhrase<TD03> {

	P5139(
		"5139",
		"resource:iuclid6:core:0#phrases.5139.text",
		false,
		false
	),
	P5140(
		"5140",
		"resource:iuclid6:core:0#phrases.5140.text",
		false,
		false
	),
	P5141(
		"5141",
		"resource:iuclid6:core:0#phrases.5141.text",
		false,
		false
	),
	P5142(
		"5142",
		"resource:iuclid6:core:0#phrases.5142.text",
		false,
		false
	);

	public static final String GROUP = "TD03";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD03(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares each constant's code with equals in declaration order; for example, "5139" yields
	 * P5139, while "5143" throws an exception mentioning TD03.
	 */
	public static final TD03 fromCode(String code) {
		for (TD03 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
