/*
 * Fixed set of phrase constants for group TD360_2, each holding a code string, a resource URI for
 * its text, and open and parameterized flags. Callers turn a stored code back into a constant with
 * fromCode, which scans the constants in declaration order and compares codes exactly. The
 * accessors return the stored values unchanged. The text URIs use three resource namespaces (core,
 * oecd and ppp), so each URI is stored per constant rather than built from the code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD360_2 implements TypedPhrase<TD360_2> {

	/**
	 * Each constant reads as code, text URI, open, parameterized. fromCode matches on the code
	 * string, so if two constants shared a code, it would always return the earlier one.
	 */
	P65229
	("65229", "resource:iuclid6:core:0#phrases.65229.text", false, false),
	P116557
	("116557", "resource:iuclid6:oecd:0#phrases.116557.text", false, false),
	P116032
	("116032", "resource:iuclid6:ppp:0#phrases.116032.text", false, false),
	P116558
	("116558", "resource:iuclid6:oecd:0#phrases.116558.text", false, false),
	P1930
	("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
	P2020
	("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
	P2030
	("2030", "resource:iuclid6:oecd:0#phrases.2030.text", false, false),
	P8089
	("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
	P8126
	("8126", "resource:iuclid6:oecd:0#phrases.8126.text", false, false),
	P8088
	("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
	P8127
	("8127", "resource:iuclid6:oecd:0#phrases.8127.text", false, false),
	P2096
	("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
	P8128
	("8128", "resource:iuclid6:oecd:0#phrases.8128.text", false, false),
	P8129
	("8129", "resource:iuclid6:core:0#phrases.8129.text", false, false),
	P116559
	("116559", "resource:iuclid6:oecd:0#phrases.116559.text", false, false),
	P116560
	("116560", "resource:iuclid6:oecd:0#phrases.116560.text", false, false),
	P116561
	("116561", "resource:iuclid6:oecd:0#phrases.116561.text", false, false),
	P116562
	("116562", "resource:iuclid6:oecd:0#phrases.116562.text", false, false),
	/**
	 * This is the only constant in the group with open set to true. Parameterized is false for all
	 * 19 constants.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	/**
	 * Inside this enum, the group name is used only to build fromCode's error message.
	 */
	public final static String GROUP = "TD360_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private TD360_2(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Linear search over values(), which returns a new array on each call, so one lookup costs a
	 * copy plus up to 19 comparisons. Matching is exact and case-sensitive, with no trimming:
	 * "1342" yields P1342, but " 1342" throws. A null code matches nothing, because
	 * code.equals(null) is false, so it also ends in the exception.
	 */
	public final static TD360_2 fromCode(String code) {
		for (TD360_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only when no constant matches. For example, fromCode("9999") fails with "Phrase
		// with code 9999 not found in group TD360_2".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
