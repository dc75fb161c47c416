/*
 * Lists eight phrase codes of group P36 as enum constants, each holding its code, the matching
 * text resource URI, and open and parameterized flags. fromCode resolves a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P36 implements TypedPhrase<P36> {
	
	P60254("60254", "resource:iuclid6:oecd:0#phrases.60254.text", false, false),
	P4790("4790", "resource:iuclid6:oecd:0#phrases.4790.text", false, false),
	P4786("4786", "resource:iuclid6:oecd:0#phrases.4786.text", false, false),
	P4787("4787", "resource:iuclid6:oecd:0#phrases.4787.text", false, false),
	P4788("4788", "resource:iuclid6:oecd:0#phrases.4788.text", false, false),
	P60255("60255", "resource:iuclid6:oecd:0#phrases.60255.text", false, false),
	P62008("62008", "resource:iuclid6:oecd:0#phrases.62008.text", false, false),
	/**
	 * Only 1342 is open, and all eight constants pass false for parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P36";
	/**
	 * Read by code() and compared directly by fromCode.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P36(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Lookup is by the code string, not the constant name: fromCode("62008") returns P62008, but
	 * fromCode("P62008") throws IllegalArgumentException.
	 */
	public static final P36 fromCode(String code) {
		for (P36 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
