/*
 * Enumerates the eight phrases of group T01 as constants, each pairing a numeric code string with
 * a text resource URI and two flags fixed at construction. Callers read these through the
 * accessors, or turn a stored code back into a constant with fromCode, which scans the constants
 * in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T01 implements TypedPhrase<T01> {
	P928 (
			"928",
			"resource:iuclid6:oecd:0#phrases.928.text",
			false,
			false
	),
	P931 (
			"931",
			"resource:iuclid6:oecd:0#phrases.931.text",
			false,
			false
	),
	P930 (
			"930",
			"resource:iuclid6:oecd:0#phrases.930.text",
			false,
			false
	),
	P932 (
			"932",
			"resource:iuclid6:oecd:0#phrases.932.text",
			false,
			false
	),
	P1733 (
			"1733",
			"resource:iuclid6:oecd:0#phrases.1733.text",
			false,
			false
	),
	P1858 (
			"1858",
			"resource:iuclid6:oecd:0#phrases.1858.text",
			false,
			false
	),
	P61980 (
			"61980",
			"resource:iuclid6:oecd:0#phrases.61980.text",
			false,
			false
	),
	/**
	 * The only T01 constant built with the open flag set; every T01 constant has parameterized
	 * false.
	 */
	P1342 (
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);

	public static final String GROUP = "T01";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T01(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {return this.open;}

	public boolean isParameterized() {return this.parameterized;}

	/**
	 * Matches the code exactly and case-sensitively: "1342" returns P1342, while " 1342" or null
	 * matches nothing and throws IllegalArgumentException.
	 */
	public static final T01 fromCode(String code) {
		for (T01 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
