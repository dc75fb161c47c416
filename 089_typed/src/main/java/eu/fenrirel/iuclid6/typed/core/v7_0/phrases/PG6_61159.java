/*
 * Pairs one core-resource phrase with the open entry 1342 for group PG6_61159, and resolves a
 * stored code to one of these two constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61159 implements TypedPhrase<PG6_61159> {

	P130904("130904", "resource:iuclid6:core:0#phrases.130904.text", false, false),
	/**
	 * Only constant flagged open.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61159";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61159(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Matching uses String.equals on the stored code, so it is exact and case-sensitive. "130904"
	 * returns P130904, while "130904 " with a trailing space reaches the exception.
	 */
	public static final PG6_61159 fromCode(String code) {
		for (PG6_61159 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Fires for null and for every code outside these two.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
