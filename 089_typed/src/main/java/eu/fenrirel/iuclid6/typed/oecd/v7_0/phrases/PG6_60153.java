/*
 * Three phrase constants of group PG6_60153 with code, text resource URI and flags, all false,
 * plus a fromCode lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60153 implements TypedPhrase<PG6_60153> {

	/**
	 * 2480 and 2158 are also codes in PG6_60142, but PG6_60153.fromCode returns only this enum's
	 * constants.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false)
	;

	public static final String GROUP = "PG6_60153";	

	/**
	 * Compared by fromCode; each literal textURI repeats this code inside its resource path.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60153(String code, String textURI, boolean open, boolean parameterized) {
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

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * With no 1342 entry, fromCode("1342") throws IllegalArgumentException here.
	 */
	public static final PG6_60153 fromCode(String code) {
		for (PG6_60153 phrase : PG6_60153.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
