/*
 * Pairs one core-resource phrase with the open entry 1342 for group PG6_61113, and resolves codes
 * to them through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61113 implements TypedPhrase<PG6_61113> {

	P129846("129846", "resource:iuclid6:core:0#phrases.129846.text", false, false),
	/**
	 * The second and last constant, and the only one flagged open.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61113";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61113(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks at most two constants. A match must equal the stored code string exactly, with no
	 * trimming or numeric parsing, so "01342" is not found.
	 */
	public static final PG6_61113 fromCode(String code) {
		for (PG6_61113 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// The message names both the code and GROUP, for example "Phrase with code null not found
		// in group PG6_61113" for a null argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
