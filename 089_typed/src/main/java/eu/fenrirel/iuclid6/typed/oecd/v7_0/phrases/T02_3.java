/*
 * Lists twenty phrases of group T02_3 as constants, each with a code string, a text resource URI,
 * and open and parameterized flags. Its URIs point into both the core and oecd namespaces, and
 * unlike the other groups here it has no constant for code 1342. The accessors return the stored
 * fields, and fromCode maps a code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_3 implements TypedPhrase<T02_3> {
	P129829 (
			"129829",
			"resource:iuclid6:oecd:0#phrases.129829.text",
			false,
			false
	),
	/**
	 * The namespace segment of the URI varies per constant here, core for this one and oecd for
	 * P129829, so it cannot be derived from the group.
	 */
	P3530 (
			"3530",
			"resource:iuclid6:core:0#phrases.3530.text",
			false,
			false
	),
	P3531 (
			"3531",
			"resource:iuclid6:core:0#phrases.3531.text",
			false,
			false
	),
	P3480 (
			"3480",
			"resource:iuclid6:core:0#phrases.3480.text",
			false,
			false
	),
	P3533 (
			"3533",
			"resource:iuclid6:core:0#phrases.3533.text",
			false,
			false
	),
	P3534 (
			"3534",
			"resource:iuclid6:oecd:0#phrases.3534.text",
			false,
			false
	),
	P3535 (
			"3535",
			"resource:iuclid6:oecd:0#phrases.3535.text",
			false,
			false
	),
	P3536 (
			"3536",
			"resource:iuclid6:oecd:0#phrases.3536.text",
			false,
			false
	),
	P3537 (
			"3537",
			"resource:iuclid6:oecd:0#phrases.3537.text",
			false,
			false
	),
	P3538 (
			"3538",
			"resource:iuclid6:oecd:0#phrases.3538.text",
			false,
			false
	),
	P3539 (
			"3539",
			"resource:iuclid6:core:0#phrases.3539.text",
			false,
			false
	),
	P3541 (
			"3541",
			"resource:iuclid6:core:0#phrases.3541.text",
			false,
			false
	),
	P3542 (
			"3542",
			"resource:iuclid6:oecd:0#phrases.3542.text",
			false,
			false
	),
	P4195 (
			"4195",
			"resource:iuclid6:core:0#phrases.4195.text",
			false,
			false
	),
	/**
	 * The only constant built with open true; parameterized is false for all twenty.
	 */
	P3544 (
			"3544",
			"resource:iuclid6:core:0#phrases.3544.text",
			true,
			false
	),
	P3545 (
			"3545",
			"resource:iuclid6:oecd:0#phrases.3545.text",
			false,
			false
	),
	P3546 (
			"3546",
			"resource:iuclid6:core:0#phrases.3546.text",
			false,
			false
	),
	P3547 (
			"3547",
			"resource:iuclid6:core:0#phrases.3547.text",
			false,
			false
	),
	P4194 (
			"4194",
			"resource:iuclid6:core:0#phrases.4194.text",
			false,
			false
	),
	P3548 (
			"3548",
			"resource:iuclid6:core:0#phrases.3548.text",
			false,
			false
	);

	public static final String GROUP = "T02_3";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T02_3(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument exactly: fromCode("3544") gives
	 * P3544, while "1342", which other groups accept, throws IllegalArgumentException here.
	 */
	public static final T02_3 fromCode(String code) {
		for (T02_3 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
