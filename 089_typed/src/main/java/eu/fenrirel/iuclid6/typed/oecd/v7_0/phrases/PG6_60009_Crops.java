/*
 * Holds group PG6_60009_Crops as three enum constants for codes 60006, 60007 and 60013. Each has a
 * code, a text resource URI, and open and parameterized flags, and fromCode provides lookup by
 * code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60009_Crops implements TypedPhrase<PG6_60009_Crops> {
	
	/**
	 * These three codes also appear in PG6_60009, but the codes between them, 60008 to 60012, are
	 * not declared here.
	 */
	P60006("60006", "resource:iuclid6:oecd:0#phrases.60006.text", false, false),
	P60007("60007", "resource:iuclid6:oecd:0#phrases.60007.text", false, false),
	P60013("60013", "resource:iuclid6:oecd:0#phrases.60013.text", false, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "PG6_60009_Crops";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60009_Crops(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("60010") therefore throws IllegalArgumentException here, whereas PG6_60009.fromCode
	 * accepts it.
	 */
	public static final PG6_60009_Crops fromCode(String code) {
		for (PG6_60009_Crops phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
