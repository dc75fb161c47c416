/*
 * Lists three core-resource phrase constants with open and parameterized both false. The
 * constructor stores each constant's values, and fromCode looks a constant up by its code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD02 implements TypedPhrase<TD02> {

	P5136(
		"5136",
		"resource:iuclid6:core:0#phrases.5136.text",
		false,
		false
	),
	P5137(
		"5137",
		"resource:iuclid6:core:0#phrases.5137.text",
		false,
		false
	),
	P5138(
		"5138",
		"resource:iuclid6:core:0#phrases.5138.text",
		false,
		false
	);

	public static final String GROUP = "TD02";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD02(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument; null or any code outside 5136 to
	 * 5138 leads to IllegalArgumentException naming TD02.
	 */
	public static final TD02 fromCode(String code) {
		for (TD02 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
