/*
 * Three phrase constants, all with both flags false, mapped from code strings by fromCode; two use
 * ppp text keys and 61578 uses the core key.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60972 implements TypedPhrase<EU_PPP_60972> {

	P115906 (
		"115906",
		"resource:iuclid6:ppp:0#phrases.115906.text",
		false,
		false
	),
	P115907 (
		"115907",
		"resource:iuclid6:ppp:0#phrases.115907.text",
		false,
		false
	),
	/**
	 * Also defined in EU_PPP_60970; the two constants belong to different types, so they never
	 * compare equal.
	 */
	P61578 (
		"61578",
		"resource:iuclid6:core:0#phrases.61578.text",
		false,
		false
	);

	public static final String GROUP = "EU_PPP_60972";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60972(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final EU_PPP_60972 fromCode(String code) {
		for (EU_PPP_60972 phrase: values()) {
			if (phrase.code.equals(code))
			return phrase;
		}
		// For input "1" the message reads: Phrase with code 1 not found in group EU_PPP_60972.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
