/*
 * Five phrase constants, all with both flags false, resolved from stored code strings by fromCode;
 * codes 115890 to 115893 use the ppp text segment and 645 uses the core segment.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60969 implements TypedPhrase<EU_PPP_60969> {

	P115890 (
		"115890",
		"resource:iuclid6:ppp:0#phrases.115890.text",
		false,
		false
	),
	/**
	 * Sits between ppp entries in declaration order, so ordinal() does not follow the numeric
	 * codes.
	 */
	P645 (
		"645",
		"resource:iuclid6:core:0#phrases.645.text",
		false,
		false
	),
	P115891 (
		"115891",
		"resource:iuclid6:ppp:0#phrases.115891.text",
		false,
		false
	),
	P115892 (
		"115892",
		"resource:iuclid6:ppp:0#phrases.115892.text",
		false,
		false
	),
	P115893 (
		"115893",
		"resource:iuclid6:ppp:0#phrases.115893.text",
		false,
		false
	);

	public static final String GROUP = "EU_PPP_60969";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60969(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	public static final EU_PPP_60969 fromCode(String code) {
		for (EU_PPP_60969 phrase: values()) {
			if (phrase.code.equals(code))
			return phrase;
		}
		// Thrown for codes outside these five, for example "115894", which EU_PPP_60970 defines
		// but this enum does not.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
