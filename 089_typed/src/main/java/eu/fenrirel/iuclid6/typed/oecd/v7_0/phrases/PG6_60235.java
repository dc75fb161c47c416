/*
 * Enumerates a phrase group of 21 constants, each pairing a code with a text resource URI built as
 * "resource:iuclid6:oecd:0#phrases." plus the code plus ".text", and with two flags. Every
 * constant except "1342" has both flags false, while "1342" is open. fromCode maps a code string
 * to its constant and reports unknown codes with an IllegalArgumentException naming GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60235 implements TypedPhrase<PG6_60235> {

	/**
	 * Constants are declared out of numeric order and fromCode scans in this order, so "61041"
	 * matches on the first comparison while "61032" needs twenty.
	 */
	P61041("61041", "resource:iuclid6:oecd:0#phrases.61041.text", false, false),
	P61033("61033", "resource:iuclid6:oecd:0#phrases.61033.text", false, false),
	P61038("61038", "resource:iuclid6:oecd:0#phrases.61038.text", false, false),
	P61048("61048", "resource:iuclid6:oecd:0#phrases.61048.text", false, false),
	P61042("61042", "resource:iuclid6:oecd:0#phrases.61042.text", false, false),
	P61047("61047", "resource:iuclid6:oecd:0#phrases.61047.text", false, false),
	P61046("61046", "resource:iuclid6:oecd:0#phrases.61046.text", false, false),
	P61030("61030", "resource:iuclid6:oecd:0#phrases.61030.text", false, false),
	P61034("61034", "resource:iuclid6:oecd:0#phrases.61034.text", false, false),
	P61031("61031", "resource:iuclid6:oecd:0#phrases.61031.text", false, false),
	P61035("61035", "resource:iuclid6:oecd:0#phrases.61035.text", false, false),
	P61029("61029", "resource:iuclid6:oecd:0#phrases.61029.text", false, false),
	P61045("61045", "resource:iuclid6:oecd:0#phrases.61045.text", false, false),
	P61036("61036", "resource:iuclid6:oecd:0#phrases.61036.text", false, false),
	P61037("61037", "resource:iuclid6:oecd:0#phrases.61037.text", false, false),
	P61039("61039", "resource:iuclid6:oecd:0#phrases.61039.text", false, false),
	P61044("61044", "resource:iuclid6:oecd:0#phrases.61044.text", false, false),
	P61043("61043", "resource:iuclid6:oecd:0#phrases.61043.text", false, false),
	P61040("61040", "resource:iuclid6:oecd:0#phrases.61040.text", false, false),
	P61032("61032", "resource:iuclid6:oecd:0#phrases.61032.text", false, false),
	/**
	 * The last of the 21 constants, so fromCode reaches it only after comparing every other code.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60235";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60235(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Returns the first constant whose stored code equals the argument; because every code here is
	 * distinct, a known code always resolves to exactly one constant.
	 */
	public static final PG6_60235 fromCode(String code) {
		for (PG6_60235 phrase : PG6_60235.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60235.GROUP));
	}

}
