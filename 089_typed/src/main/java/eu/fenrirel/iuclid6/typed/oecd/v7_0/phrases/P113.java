/*
 * Maps six phrase codes of group P113 to enum constants. Each constant carries its code, a text
 * resource URI with the code set inside a fixed pattern, and two flags. fromCode turns a stored
 * code string back into a constant by scanning values().
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P113 implements TypedPhrase<P113> {
	
	P1194("1194", "resource:iuclid6:oecd:0#phrases.1194.text", false, false),
	P428("428", "resource:iuclid6:oecd:0#phrases.428.text", false, false),
	P116556("116556", "resource:iuclid6:oecd:0#phrases.116556.text", false, false),
	P116555("116555", "resource:iuclid6:oecd:0#phrases.116555.text", false, false),
	/**
	 * Only codes 2246 and 1342 are flagged open here, and no constant is parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P113";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P113(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final P113 fromCode(String code) {
		for (P113 phrase : values()) {
			// This is an exact string match, so "0428" or null finds nothing and falls through to
			// the exception.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
