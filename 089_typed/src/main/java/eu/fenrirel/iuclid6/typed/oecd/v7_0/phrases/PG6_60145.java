/*
 * Defines ten phrase constants of group PG6_60145, each carrying its code, a text resource URI
 * containing that code, and open and parameterized flags. fromCode resolves a stored code string
 * into the matching constant, comparing strings exactly.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60145 implements TypedPhrase<PG6_60145> {

	P60691("60691", "resource:iuclid6:oecd:0#phrases.60691.text", false, false),
	P60692("60692", "resource:iuclid6:oecd:0#phrases.60692.text", false, false),
	P60693("60693", "resource:iuclid6:oecd:0#phrases.60693.text", false, false),
	P60694("60694", "resource:iuclid6:oecd:0#phrases.60694.text", false, false),
	P60695("60695", "resource:iuclid6:oecd:0#phrases.60695.text", false, false),
	P60697("60697", "resource:iuclid6:oecd:0#phrases.60697.text", false, false),
	P60698("60698", "resource:iuclid6:oecd:0#phrases.60698.text", false, false),
	/**
	 * Codes 60364 and 60647 sit here out of numeric order; this affects values() order and
	 * ordinals, not lookup, which goes by code value.
	 */
	P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
	P60647("60647", "resource:iuclid6:oecd:0#phrases.60647.text", false, false),
	/**
	 * Only open entry in the group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60145";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60145(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact, case-sensitive match: " 1342" with a leading space is not trimmed and throws
	 * IllegalArgumentException.
	 */
	public static final PG6_60145 fromCode(String code) {
		for (PG6_60145 phrase : PG6_60145.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
