/*
 * Lists three phrase constants whose text URIs all point into the core resource set, with both
 * flags false for each. The getters expose the stored values, and fromCode resolves a code string
 * back to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD01 implements TypedPhrase<TD01> {

	P5133(
		"5133",
		"resource:iuclid6:core:0#phrases.5133.text",
		false,
		false
	),
	P5134(
		"5134",
		"resource:iuclid6:core:0#phrases.5134.text",
		false,
		false
	),
	P5135(
		"5135",
		"resource:iuclid6:core:0#phrases.5135.text",
		false,
		false
	);

	public static final String GROUP = "TD01";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD01(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search with an exact match; for example, "5136" is not in this group and throws with
	 * group TD01 in the message.
	 */
	public static final TD01 fromCode(String code) {
		for (TD01 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
