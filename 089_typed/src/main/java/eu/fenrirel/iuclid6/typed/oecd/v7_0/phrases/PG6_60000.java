/*
 * Holds the four phrase codes of group PG6_60000 as enum constants with code, text resource URI
 * and flag fields. fromCode turns a code string back into a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60000 implements TypedPhrase<PG6_60000> {
	
	/**
	 * None of the four constants is open or parameterized, and codes 1342 and 2246 are absent from
	 * this group.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "PG6_60000";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60000(String code, String textURI, boolean open, boolean parameterized) {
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
	 * An undeclared code, such as "4179", throws IllegalArgumentException naming group PG6_60000.
	 */
	public static final PG6_60000 fromCode(String code) {
		for (PG6_60000 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
