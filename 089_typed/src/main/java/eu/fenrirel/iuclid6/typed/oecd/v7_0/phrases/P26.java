/*
 * Maps the four phrase codes of group P26 to enum constants, each with a code, a text resource
 * URI, and open and parameterized flags. fromCode provides the code-to-constant lookup.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P26 implements TypedPhrase<P26> {
	
	P1195("1195", "resource:iuclid6:oecd:0#phrases.1195.text", false, false),
	P659("659", "resource:iuclid6:oecd:0#phrases.659.text", false, false),
	/**
	 * The last two constants, 2246 and 1342, are the open ones.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P26";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P26(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With four constants, the loop does at most four comparisons before returning or throwing
	 * IllegalArgumentException.
	 */
	public static final P26 fromCode(String code) {
		for (P26 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
