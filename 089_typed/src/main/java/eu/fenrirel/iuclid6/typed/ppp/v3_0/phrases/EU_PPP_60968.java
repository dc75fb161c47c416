/*
 * Eleven phrase constants with the shared code, text key and flag layout; every flag is false
 * except the open flag of the last entry, 1342. fromCode maps a stored code back to its constant
 * and rejects anything not listed.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60968 implements TypedPhrase<EU_PPP_60968> {

	P115880 (
		"115880",
		"resource:iuclid6:ppp:0#phrases.115880.text",
		false,
		false
	),
	P115881 (
		"115881",
		"resource:iuclid6:ppp:0#phrases.115881.text",
		false,
		false
	),
	P115882 (
		"115882",
		"resource:iuclid6:ppp:0#phrases.115882.text",
		false,
		false
	),
	P115883 (
		"115883",
		"resource:iuclid6:ppp:0#phrases.115883.text",
		false,
		false
	),
	P115884 (
		"115884",
		"resource:iuclid6:ppp:0#phrases.115884.text",
		false,
		false
	),
	P115885 (
		"115885",
		"resource:iuclid6:ppp:0#phrases.115885.text",
		false,
		false
	),
	P115886 (
		"115886",
		"resource:iuclid6:ppp:0#phrases.115886.text",
		false,
		false
	),
	P115887 (
		"115887",
		"resource:iuclid6:ppp:0#phrases.115887.text",
		false,
		false
	),
	P115888 (
		"115888",
		"resource:iuclid6:ppp:0#phrases.115888.text",
		false,
		false
	),
	P115889 (
		"115889",
		"resource:iuclid6:ppp:0#phrases.115889.text",
		false,
		false
	),
	/**
	 * Only entry with open set to true, and the only one here whose text key uses the oecd segment
	 * rather than ppp.
	 */
	P1342 (
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public static final String GROUP = "EU_PPP_60968";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60968(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Returns false for every constant except P1342.
	 */
	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Each call obtains a fresh values() array and walks it; because the codes here are unique, at
	 * most one constant can match.
	 */
	public static final EU_PPP_60968 fromCode(String code) {
		for (EU_PPP_60968 phrase: values()) {
			if (phrase.code.equals(code))
			return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
