/*
 * Lists fifteen phrases of group T03 as constants, each storing a code string, an oecd text
 * resource URI and two flags. The constructor fills four final fields and the accessors return
 * them. fromCode scans the constants to map a stored code back to its enum value and throws when
 * none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T03 implements TypedPhrase<T03> {
	P1249 (
			"1249",
			"resource:iuclid6:oecd:0#phrases.1249.text",
			false,
			false
	),
	P1268 (
			"1268",
			"resource:iuclid6:oecd:0#phrases.1268.text",
			false,
			false
	),
	P1271 (
			"1271",
			"resource:iuclid6:oecd:0#phrases.1271.text",
			false,
			false
	),
	P1273 (
			"1273",
			"resource:iuclid6:oecd:0#phrases.1273.text",
			false,
			false
	),
	P405 (
			"405",
			"resource:iuclid6:oecd:0#phrases.405.text",
			false,
			false
	),
	P501 (
			"501",
			"resource:iuclid6:oecd:0#phrases.501.text",
			false,
			false
	),
	P131510 (
			"131510",
			"resource:iuclid6:oecd:0#phrases.131510.text",
			false,
			false
	),
	P107868 (
			"107868",
			"resource:iuclid6:oecd:0#phrases.107868.text",
			false,
			false
	),
	P129323 (
			"129323",
			"resource:iuclid6:oecd:0#phrases.129323.text",
			false,
			false
	),
	P600 (
			"600",
			"resource:iuclid6:oecd:0#phrases.600.text",
			false,
			false
	),
	P663 (
			"663",
			"resource:iuclid6:oecd:0#phrases.663.text",
			false,
			false
	),
	P664 (
			"664",
			"resource:iuclid6:oecd:0#phrases.664.text",
			false,
			false
	),
	P665 (
			"665",
			"resource:iuclid6:oecd:0#phrases.665.text",
			false,
			false
	),
	/**
	 * One of the two constants here with open true, the other being P1342; parameterized stays
	 * false for every constant.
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

	/**
	 * Inserted into the fromCode failure message, giving for example "Phrase with code 999 not
	 * found in group T03".
	 */
	public static final String GROUP = "T03";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	T03(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes are compared as strings, so "0405" does not match P405 even though the numbers agree;
	 * only the exact text "405" does.
	 */
	public static final T03 fromCode(String code) {
		for (T03 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
