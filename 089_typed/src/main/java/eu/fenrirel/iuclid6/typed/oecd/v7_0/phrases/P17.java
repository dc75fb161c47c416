/*
 * Holds the nine phrase codes of group P17 as enum constants. Their fields are set once in the
 * private constructor and exposed by accessors, and fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P17 implements TypedPhrase<P17> {
	
	P60404("60404", "resource:iuclid6:oecd:0#phrases.60404.text", false, false),
	P60409("60409", "resource:iuclid6:oecd:0#phrases.60409.text", false, false),
	P60410("60410", "resource:iuclid6:oecd:0#phrases.60410.text", false, false),
	P654("654", "resource:iuclid6:oecd:0#phrases.654.text", false, false),
	P656("656", "resource:iuclid6:oecd:0#phrases.656.text", false, false),
	P429("429", "resource:iuclid6:oecd:0#phrases.429.text", false, false),
	/**
	 * The open entries, 2246 and 1342, are not adjacent here. fromCode does not depend on
	 * position, only on the codes staying unique.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P60105("60105", "resource:iuclid6:oecd:0#phrases.60105.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P17";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P17(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final P17 fromCode(String code) {
		for (P17 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached when no code matches, for example fromCode("655"), which falls between P654 and
		// P656 but is not declared. The message is then "Phrase with code 655 not found in group
		// P17".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
