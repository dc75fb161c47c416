/*
 * Lists twelve phrases of group T02_5 as constants, each carrying a code string, an oecd text
 * resource URI and two flags set once at construction. Several codes, 3534 to 3538, 3542 and 3545,
 * also appear in T02_3. fromCode resolves a code only against this group's own constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_5 implements TypedPhrase<T02_5> {
	P3484 (
			"3484",
			"resource:iuclid6:oecd:0#phrases.3484.text",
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
	P3542 (
			"3542",
			"resource:iuclid6:oecd:0#phrases.3542.text",
			false,
			false
	),
	P3540 (
			"3540",
			"resource:iuclid6:oecd:0#phrases.3540.text",
			false,
			false
	),
	P3543 (
			"3543",
			"resource:iuclid6:oecd:0#phrases.3543.text",
			false,
			false
	),
	P3545 (
			"3545",
			"resource:iuclid6:oecd:0#phrases.3545.text",
			false,
			false
	),
	P4196 (
			"4196",
			"resource:iuclid6:oecd:0#phrases.4196.text",
			false,
			false
	),
	/**
	 * The only constant flagged open; none of the twelve is parameterized.
	 */
	P1342 (
			"1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false
	);

	public static final String GROUP = "T02_5";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T02_5(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans linearly in declaration order, so lookup cost grows with the number of constants, and
	 * each call goes through values(), which returns a fresh array copy. Unknown or null codes
	 * throw IllegalArgumentException.
	 */
	public static final T02_5 fromCode(String code) {
		for (T02_5 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
