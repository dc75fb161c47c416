/*
 * Six phrase constants, all with both flags false, resolved from stored code strings by fromCode.
 * The first four match the first four of EU_PPP_60969; 115894 and 61578 take the place of 115893.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60970 implements TypedPhrase<EU_PPP_60970> {

	P115890 (
		"115890",
		"resource:iuclid6:ppp:0#phrases.115890.text",
		false,
		false
	),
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
	P115894 (
		"115894",
		"resource:iuclid6:ppp:0#phrases.115894.text",
		false,
		false
	),
	/**
	 * Text key uses the core segment; the same code is also defined in EU_PPP_60972 as a distinct
	 * constant of that type.
	 */
	P61578 (
		"61578",
		"resource:iuclid6:core:0#phrases.61578.text",
		false,
		false
	);

	public static final String GROUP = "EU_PPP_60970";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60970(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Returns the single constant whose code equals the argument, so fromCode("61578") yields
	 * P61578, and a null argument ends in the exception below.
	 */
	public static final EU_PPP_60970 fromCode(String code) {
		for (EU_PPP_60970 phrase: values()) {
			if (phrase.code.equals(code))
			return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
