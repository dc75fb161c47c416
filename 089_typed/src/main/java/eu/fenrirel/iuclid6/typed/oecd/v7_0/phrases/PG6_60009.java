/*
 * Declares group PG6_60009 as eight enum constants for the consecutive codes 60006 to 60013. Each
 * holds its code, a text resource URI, and two flags set in the constructor. fromCode maps codes
 * back to constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60009 implements TypedPhrase<PG6_60009> {
	
	/**
	 * No constant here is open or parameterized, so every flag accessor returns false.
	 */
	P60006("60006", "resource:iuclid6:oecd:0#phrases.60006.text", false, false),
	P60007("60007", "resource:iuclid6:oecd:0#phrases.60007.text", false, false),
	P60008("60008", "resource:iuclid6:oecd:0#phrases.60008.text", false, false),
	P60009("60009", "resource:iuclid6:oecd:0#phrases.60009.text", false, false),
	P60010("60010", "resource:iuclid6:oecd:0#phrases.60010.text", false, false),
	P60011("60011", "resource:iuclid6:oecd:0#phrases.60011.text", false, false),
	P60012("60012", "resource:iuclid6:oecd:0#phrases.60012.text", false, false),
	P60013("60013", "resource:iuclid6:oecd:0#phrases.60013.text", false, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "PG6_60009";
	/**
	 * fromCode compares this field against the argument with String.equals.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60009(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The code is not parsed as a number: fromCode("60010") returns P60010, while "60014", just
	 * past the range, throws IllegalArgumentException.
	 */
	public static final PG6_60009 fromCode(String code) {
		for (PG6_60009 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
