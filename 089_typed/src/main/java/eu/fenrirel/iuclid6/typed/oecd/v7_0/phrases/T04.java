/*
 * Lists eight phrases of group T04 as constants, each holding a code string, a text resource URI
 * in either the core or oecd namespace, and two flags. fromCode maps a code string back to its
 * constant. T04_2 holds the same eight codes in a different order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T04 implements TypedPhrase<T04> {
	P116573 (
			"116573",
			"resource:iuclid6:oecd:0#phrases.116573.text",
			false,
			false
	),
	P116586 (
			"116586",
			"resource:iuclid6:oecd:0#phrases.116586.text",
			false,
			false
	),
	P2081 (
			"2081",
			"resource:iuclid6:oecd:0#phrases.2081.text",
			false,
			false
	),
	P2119 (
			"2119",
			"resource:iuclid6:core:0#phrases.2119.text",
			false,
			false
	),
	P2103 (
			"2103",
			"resource:iuclid6:core:0#phrases.2103.text",
			false,
			false
	),
	P116566 (
			"116566",
			"resource:iuclid6:oecd:0#phrases.116566.text",
			false,
			false
	),
	P116579 (
			"116579",
			"resource:iuclid6:oecd:0#phrases.116579.text",
			false,
			false
	),
	/**
	 * The only constant with open true; all eight have parameterized false.
	 */
	P1342 (
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);

	public static final String GROUP = "T04";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T04(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Declaration order sets ordinal() and the order of values(); because the codes are unique, it
	 * does not change which constant is returned. Missing codes throw IllegalArgumentException.
	 */
	public static final T04 fromCode(String code) {
		for (T04 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
