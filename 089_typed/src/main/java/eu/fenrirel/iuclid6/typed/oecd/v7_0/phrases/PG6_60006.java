/*
 * Maps the four phrase codes of group PG6_60006 to enum constants carrying a code, a text URI, and
 * two flags. fromCode performs the reverse lookup.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60006 implements TypedPhrase<PG6_60006> {
	
	/**
	 * Shares 2480, 2158 and 2207 with PG6_60000, but as constants of a different enum type, so
	 * values from the two groups are not interchangeable.
	 */
	P4179("4179", "resource:iuclid6:oecd:0#phrases.4179.text", false, false),
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "PG6_60006";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60006(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Returns false for every constant of this group, as does isParameterized().
	 */
	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Throws IllegalArgumentException rather than returning null when no constant's code matches.
	 */
	public static final PG6_60006 fromCode(String code) {
		for (PG6_60006 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
