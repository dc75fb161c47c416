/*
 * Lists eight phrases of group T05 as constants, each storing a code string, an oecd text resource
 * URI and two flags in final fields. The accessors return those fields, and fromCode scans the
 * constants to turn a code string back into its enum value.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T05 implements TypedPhrase<T05> {
	P922 (
			"922",
			"resource:iuclid6:oecd:0#phrases.922.text",
			false,
			false
	),
	P61956 (
			"61956",
			"resource:iuclid6:oecd:0#phrases.61956.text",
			false,
			false
	),
	P926 (
			"926",
			"resource:iuclid6:oecd:0#phrases.926.text",
			false,
			false
	),
	P924 (
			"924",
			"resource:iuclid6:oecd:0#phrases.924.text",
			false,
			false
	),
	P927 (
			"927",
			"resource:iuclid6:oecd:0#phrases.927.text",
			false,
			false
	),
	P1857 (
			"1857",
			"resource:iuclid6:oecd:0#phrases.1857.text",
			false,
			false
	),
	P61957 (
			"61957",
			"resource:iuclid6:oecd:0#phrases.61957.text",
			false,
			false
	),
	/**
	 * The only constant with open set to true; parameterized is false for every T05 constant.
	 */
	P1342 (
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);

	public static final String GROUP = "T05";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T05(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns on the first equal code, so fromCode("924") passes P922, P61956 and P926 before
	 * returning P924; any code not listed throws IllegalArgumentException.
	 */
	public static final T05 fromCode(String code) {
		for (T05 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
