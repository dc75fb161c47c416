/*
 * Lists group T04_2's eight phrases, with the same codes, URIs and flags as T04 but declared in a
 * different order, so ordinals and values() order differ between the two. Each constant stores its
 * code, text URI and two flags, and fromCode looks up a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T04_2 implements TypedPhrase<T04_2> {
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
	P116566 (
			"116566",
			"resource:iuclid6:oecd:0#phrases.116566.text",
			false,
			false
	),
	P2119 (
			"2119",
			"resource:iuclid6:core:0#phrases.2119.text",
			false,
			false
	),
	P2081 (
			"2081",
			"resource:iuclid6:oecd:0#phrases.2081.text",
			false,
			false
	),
	P2103 (
			"2103",
			"resource:iuclid6:core:0#phrases.2103.text",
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
	 * The only open constant; none is parameterized.
	 */
	P1342 (
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);

	public static final String GROUP = "T04_2";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T04_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns a T04_2 constant even for codes that T04 also holds, because T04_2 is a separate
	 * enum type and the two are not interchangeable. Absent codes throw IllegalArgumentException.
	 */
	public static final T04_2 fromCode(String code) {
		for (T04_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
