/*
 * Single-constant enum for group PG6_60036, holding phrase code 2911 with its text resource URI
 * and two false flags; fromCode resolves only the exact string "2911".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60036 implements TypedPhrase<PG6_60036> {

	P2911("2911", "resource:iuclid6:oecd:0#phrases.2911.text", false, false);

	/**
	 * Group name placed into the failure message of fromCode.
	 */
	public static final String GROUP = "PG6_60036";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60036(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60036 fromCode(String code) {
		// values() here always yields one element, so the loop tests only P2911 before falling
		// through to the exception.
		for (PG6_60036 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
