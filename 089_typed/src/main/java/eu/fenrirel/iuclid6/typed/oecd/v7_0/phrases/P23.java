/*
 * Declares eleven phrase codes of group P23. Each constant ties its code to a text resource URI of
 * the form resource:iuclid6:oecd:0#phrases.<code>.text, plus open and parameterized flags.
 * Accessors expose the fields, and fromCode resolves an incoming code string to the matching
 * constant or fails.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P23 implements TypedPhrase<P23> {
	
	P60079("60079", "resource:iuclid6:oecd:0#phrases.60079.text", false, false),
	P60080("60080", "resource:iuclid6:oecd:0#phrases.60080.text", false, false),
	P4088("4088", "resource:iuclid6:oecd:0#phrases.4088.text", false, false),
	P9151("9151", "resource:iuclid6:oecd:0#phrases.9151.text", false, false),
	P60081("60081", "resource:iuclid6:oecd:0#phrases.60081.text", false, false),
	P60082("60082", "resource:iuclid6:oecd:0#phrases.60082.text", false, false),
	P60083("60083", "resource:iuclid6:oecd:0#phrases.60083.text", false, false),
	P60266("60266", "resource:iuclid6:oecd:0#phrases.60266.text", false, false),
	/**
	 * 1342 and 2246 are the only open constants in this group, and parameterized is false for all
	 * eleven.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1191("1191", "resource:iuclid6:oecd:0#phrases.1191.text", false, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P23";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P23(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Comparison is String.equals on the stored code, so whitespace or leading zeros in the
	 * argument prevent a match. A null argument also never matches and ends in the exception.
	 */
	public static final P23 fromCode(String code) {
		for (P23 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
