/*
 * Eleven phrase constants for group PG6_60049, each holding a code, a text resource URI and open
 * and parameterized flags fixed at construction. fromCode maps a code string back to its constant
 * by linear search, and the accessors expose the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60049 implements TypedPhrase<PG6_60049> {

	P60069("60069", "resource:iuclid6:oecd:0#phrases.60069.text", false, false),
	P60070("60070", "resource:iuclid6:oecd:0#phrases.60070.text", false, false),
	P60071("60071", "resource:iuclid6:oecd:0#phrases.60071.text", false, false),
	P60072("60072", "resource:iuclid6:oecd:0#phrases.60072.text", false, false),
	P60073("60073", "resource:iuclid6:oecd:0#phrases.60073.text", false, false),
	P60074("60074", "resource:iuclid6:oecd:0#phrases.60074.text", false, false),
	P60075("60075", "resource:iuclid6:oecd:0#phrases.60075.text", false, false),
	P60076("60076", "resource:iuclid6:oecd:0#phrases.60076.text", false, false),
	P60077("60077", "resource:iuclid6:oecd:0#phrases.60077.text", false, false),
	P60078("60078", "resource:iuclid6:oecd:0#phrases.60078.text", false, false),
	/**
	 * Last constant and the only one with open true; the ten before it are closed and none is
	 * parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60049";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60049(String code, String textURI, boolean open, boolean parameterized) {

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
	 * Compares with equals, so the match is exact and case-sensitive; a null code matches nothing
	 * and ends in the exception. Example: fromCode("60075") returns P60075, while
	 * fromCode("60079") throws.
	 */
	public static final PG6_60049 fromCode(String code) {

		for (PG6_60049 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
