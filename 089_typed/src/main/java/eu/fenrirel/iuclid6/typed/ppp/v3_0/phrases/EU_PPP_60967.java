/*
 * Ten-constant phrase list with the same code, text key and flag layout as EU_PPP_60966, sharing
 * codes such as 361 and 115874 with it, though each constant belongs to a separate type.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60967 implements TypedPhrase<EU_PPP_60967> {

	/**
	 * Declaration order differs from both the numeric codes and EU_PPP_60966, so ordinal() values
	 * cannot be compared between the two enums.
	 */
	P115874 (
		"115874",
		"resource:iuclid6:ppp:0#phrases.115874.text",
		false,
		false
	),
	P115875 (
		"115875",
		"resource:iuclid6:ppp:0#phrases.115875.text",
		false,
		false
	),
	P361 (
		"361",
		"resource:iuclid6:oecd:0#phrases.361.text",
		false,
		false
	),
	P7802 (
		"7802",
		"resource:iuclid6:core:0#phrases.7802.text",
		false,
		false
	),
	P115876 (
		"115876",
		"resource:iuclid6:ppp:0#phrases.115876.text",
		false,
		false
	),
	P115877 (
		"115877",
		"resource:iuclid6:ppp:0#phrases.115877.text",
		false,
		false
	),
	P115878 (
		"115878",
		"resource:iuclid6:ppp:0#phrases.115878.text",
		false,
		false
	),
	P115879 (
		"115879",
		"resource:iuclid6:ppp:0#phrases.115879.text",
		false,
		false
	),
	P957 (
		"957",
		"resource:iuclid6:oecd:0#phrases.957.text",
		false,
		false
	),
	P1129 (
		"1129",
		"resource:iuclid6:oecd:0#phrases.1129.text",
		false,
		false
	);

	/**
	 * Names this list in the fromCode error text.
	 */
	public static final String GROUP = "EU_PPP_60967";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60967(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan over ten entries: fromCode("957") returns P957, while "365", which is listed in
	 * EU_PPP_60966 but not here, throws IllegalArgumentException.
	 */
	public static final EU_PPP_60967 fromCode(String code) {
		for (EU_PPP_60967 phrase: values()) {
			if (phrase.code.equals(code))
			return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
