package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Fixed set of seven phrase constants for group TD380, all with text URIs in the oecd namespace.
 * fromCode turns a code string into its constant by exact comparison, and the accessors return
 * what the constructor stored. Several codes also appear in other groups, but each group's
 * constants belong to a different type.
 */
public enum TD380 implements TypedPhrase<TD380> {

	P1712
	("1712", "resource:iuclid6:oecd:0#phrases.1712.text", false, false),
	P8130
	("8130", "resource:iuclid6:oecd:0#phrases.8130.text", false, false),
	P8131
	("8131", "resource:iuclid6:oecd:0#phrases.8131.text", false, false),
	P1659
	("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	/**
	 * The open constant sits in the middle of the list rather than at the end. Its position does
	 * not affect lookup, because fromCode matches on the code, not on ordinal.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2207
	("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173
	("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	public final static String GROUP = "TD380";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private TD380(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Searches the seven constants in declaration order and returns the first exact match. If
	 * nothing matches, including a null or differently padded code, it throws
	 * IllegalArgumentException that names the code and TD380.
	 */
	public final static TD380 fromCode(String code) {
		for (TD380 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
