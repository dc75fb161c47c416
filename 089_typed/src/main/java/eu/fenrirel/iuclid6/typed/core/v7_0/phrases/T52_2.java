/*
 * Enumerates this group's phrase constants, each holding a code string, a text resource URI and
 * open and parameterized flags that the constructor sets and the getters return. fromCode maps a
 * code string back to its constant by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T52_2 implements TypedPhrase<T52_2> {

	P2437(
		"2437",
		"resource:iuclid6:oecd:0#phrases.2437.text",
		false,
		false
	),
	P1683(
		"1683",
		"resource:iuclid6:core:0#phrases.1683.text",
		false,
		false
	),
	P1854(
		"1854",
		"resource:iuclid6:core:0#phrases.1854.text",
		false,
		false
	),
	P1855(
		"1855",
		"resource:iuclid6:core:0#phrases.1855.text",
		false,
		false
	),
	P2071(
		"2071",
		"resource:iuclid6:oecd:0#phrases.2071.text",
		false,
		false
	),
	P2296(
		"2296",
		"resource:iuclid6:oecd:0#phrases.2296.text",
		false,
		false
	),
	/**
	 * Code 1342 also occurs in other groups, but each enum has its own constant, so the constant
	 * returned depends on which group's fromCode is called.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	),
	P2207(
		"2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false,
		false
	),
	P1173(
		"1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false
	);

	public static final String GROUP = "T52_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T52_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * An exact equals match; an unknown code such as "1" throws IllegalArgumentException naming
	 * group T52_2.
	 */
	public static final T52_2 fromCode(String code) {
		for (T52_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
