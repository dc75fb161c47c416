/*
 * Enumerates a phrase group of 23 constants, each holding a code, a text resource URI whose
 * fragment repeats that code, and two flags. Only the constant for code "1342" has open set to
 * true, and parameterized is false for all of them. Callers read the fields through the getters
 * and turn a stored code back into a constant with fromCode, which throws when the code is not in
 * this group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60233 implements TypedPhrase<PG6_60233> {

	P61020("61020", "resource:iuclid6:oecd:0#phrases.61020.text", false, false),
	P61012("61012", "resource:iuclid6:oecd:0#phrases.61012.text", false, false),
	P61018("61018", "resource:iuclid6:oecd:0#phrases.61018.text", false, false),
	P61011("61011", "resource:iuclid6:oecd:0#phrases.61011.text", false, false),
	P61658("61658", "resource:iuclid6:oecd:0#phrases.61658.text", false, false),
	P61013("61013", "resource:iuclid6:oecd:0#phrases.61013.text", false, false),
	P61014("61014", "resource:iuclid6:oecd:0#phrases.61014.text", false, false),
	P61023("61023", "resource:iuclid6:oecd:0#phrases.61023.text", false, false),
	P61017("61017", "resource:iuclid6:oecd:0#phrases.61017.text", false, false),
	P61026("61026", "resource:iuclid6:oecd:0#phrases.61026.text", false, false),
	P61025("61025", "resource:iuclid6:oecd:0#phrases.61025.text", false, false),
	P61021("61021", "resource:iuclid6:oecd:0#phrases.61021.text", false, false),
	P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
	P61024("61024", "resource:iuclid6:oecd:0#phrases.61024.text", false, false),
	P61016("61016", "resource:iuclid6:oecd:0#phrases.61016.text", false, false),
	P61022("61022", "resource:iuclid6:oecd:0#phrases.61022.text", false, false),
	P108693("108693", "resource:iuclid6:oecd:0#phrases.108693.text", false, false),
	P108694("108694", "resource:iuclid6:oecd:0#phrases.108694.text", false, false),
	P108695("108695", "resource:iuclid6:oecd:0#phrases.108695.text", false, false),
	P61019("61019", "resource:iuclid6:oecd:0#phrases.61019.text", false, false),
	P61015("61015", "resource:iuclid6:oecd:0#phrases.61015.text", false, false),
	P108696("108696", "resource:iuclid6:oecd:0#phrases.108696.text", false, false),
	/**
	 * Declared last, so fromCode("1342") makes 23 comparisons before matching; the same code also
	 * appears in other groups here, so the enum type, not the code alone, decides which constant
	 * comes back.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	/**
	 * Equals the enum's own simple name and is used in the not-found message below.
	 */
	public static final String GROUP = "PG6_60233";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60233(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Each call to values() returns a fresh copy of the constant array; the loop returns the first
	 * constant whose code equals the argument exactly, and since the codes here are distinct, at
	 * most one can match.
	 */
	public static final PG6_60233 fromCode(String code) {
		for (PG6_60233 phrase : PG6_60233.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60233.GROUP));
	}

}
