/*
 * Enumerates six phrase constants: four with core text URIs and two with oecd URIs, all with open
 * and parameterized false. The getters expose the stored values, and fromCode turns a code string
 * back into its constant, throwing when the group lacks the code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD130 implements TypedPhrase<TD130> {

	P8090(
		"8090",
		"resource:iuclid6:core:0#phrases.8090.text",
		false,
		false
	),
	P8091(
		"8091",
		"resource:iuclid6:core:0#phrases.8091.text",
		false,
		false
	),
	P8092(
		"8092",
		"resource:iuclid6:core:0#phrases.8092.text",
		false,
		false
	),
	P8093(
		"8093",
		"resource:iuclid6:core:0#phrases.8093.text",
		false,
		false
	),
	P2081(
		"2081",
		"resource:iuclid6:oecd:0#phrases.2081.text",
		false,
		false
	),
	P2085(
		"2085",
		"resource:iuclid6:oecd:0#phrases.2085.text",
		false,
		false
	);

	public static final String GROUP = "TD130";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD130(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares codes with equals over all the constants; for example, "8093" yields P8093, while
	 * "8094" throws IllegalArgumentException naming TD130.
	 */
	public static final TD130 fromCode(String code) {
		for (TD130 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
