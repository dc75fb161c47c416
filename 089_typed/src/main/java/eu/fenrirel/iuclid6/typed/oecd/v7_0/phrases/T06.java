/*
 * Lists twelve phrases of group T06 as constants, each pairing a code string with two flags and a
 * text resource URI, mostly in the core namespace and otherwise in oecd. The constructor fixes the
 * values and the accessors read them; fromCode maps a code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T06 implements TypedPhrase<T06> {
	P407 (
			"407",
			"resource:iuclid6:core:0#phrases.407.text",
			false,
			false
	),
	P503 (
			"503",
			"resource:iuclid6:core:0#phrases.503.text",
			false,
			false
	),
	/**
	 * One of five oecd-namespace URIs among seven core ones, so the prefix belongs to each
	 * constant, not the group.
	 */
	P107871 (
			"107871",
			"resource:iuclid6:oecd:0#phrases.107871.text",
			false,
			false
	),
	P599 (
			"599",
			"resource:iuclid6:core:0#phrases.599.text",
			false,
			false
	),
	P675 (
			"675",
			"resource:iuclid6:core:0#phrases.675.text",
			false,
			false
	),
	P61317 (
			"61317",
			"resource:iuclid6:core:0#phrases.61317.text",
			false,
			false
	),
	P1251 (
			"1251",
			"resource:iuclid6:core:0#phrases.1251.text",
			false,
			false
	),
	P65598 (
			"65598",
			"resource:iuclid6:oecd:0#phrases.65598.text",
			false,
			false
	),
	P1278 (
			"1278",
			"resource:iuclid6:oecd:0#phrases.1278.text",
			false,
			false
	),
	P1281 (
			"1281",
			"resource:iuclid6:core:0#phrases.1281.text",
			false,
			false
	),
	/**
	 * This and P1342 are the two open constants; none is parameterized.
	 */
	P2246 (
			"2246",
			"resource:iuclid6:oecd:0#phrases.2246.text",
			true,
			false
	),
	P1342 (
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);

	public static final String GROUP = "T06";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T06(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A null argument matches nothing, because the stored code is the receiver of equals, so it
	 * ends in IllegalArgumentException like any unknown code.
	 */
	public static final T06 fromCode(String code) {
		for (T06 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
