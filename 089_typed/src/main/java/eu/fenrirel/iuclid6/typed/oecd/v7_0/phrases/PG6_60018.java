/*
 * Maps the three codes of group PG6_60018 to enum constants with a code, a text URI and flags, and
 * resolves a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60018 implements TypedPhrase<PG6_60018> {

	P60202("60202", "resource:iuclid6:oecd:0#phrases.60202.text", false, false),
	P60203("60203", "resource:iuclid6:oecd:0#phrases.60203.text", false, false),
	/**
	 * P1342 is the only constant whose open flag is true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60018";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60018(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching is exact and case-sensitive. "60202" returns P60202, and any other string, null
	 * included, throws IllegalArgumentException.
	 */
	public static final PG6_60018 fromCode(String code) {
		for (PG6_60018 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
