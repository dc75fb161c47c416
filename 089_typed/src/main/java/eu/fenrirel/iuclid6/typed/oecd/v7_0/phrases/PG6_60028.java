/*
 * Maps the eight codes of group PG6_60028 to enum constants holding a code, a text resource URI
 * and open and parameterized flags. fromCode resolves stored code strings.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60028 implements TypedPhrase<PG6_60028> {

	P60113("60113", "resource:iuclid6:oecd:0#phrases.60113.text", false, false),
	P60114("60114", "resource:iuclid6:oecd:0#phrases.60114.text", false, false),
	P60115("60115", "resource:iuclid6:oecd:0#phrases.60115.text", false, false),
	/**
	 * P1720 is declared among the 601xx and 602xx codes. Declaration order, not numeric order,
	 * sets values() and ordinal().
	 */
	P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	/**
	 * P1342 is the only open constant, and none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60028";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60028(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans all eight constants in order. "60208" matches on the seventh comparison, and an
	 * unmatched code throws IllegalArgumentException naming PG6_60028.
	 */
	public static final PG6_60028 fromCode(String code) {
		for (PG6_60028 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
