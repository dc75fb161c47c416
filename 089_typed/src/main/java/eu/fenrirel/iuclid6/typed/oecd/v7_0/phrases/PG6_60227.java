/*
 * Enumerates a phrase group with one constant, code "2893", whose code, text resource URI and two
 * flags are fixed at construction and read back through the getters; fromCode maps a code string
 * back to that constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60227 implements TypedPhrase<PG6_60227> {

	P2893("2893", "resource:iuclid6:oecd:0#phrases.2893.text", false, false)
	;

	public static final String GROUP = "PG6_60227";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60227(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	public static final PG6_60227 fromCode(String code) {
		for (PG6_60227 phrase : PG6_60227.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for any code other than the exact string "2893", null included, because
		// String.equals(null) is false; the message names both the code and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60227.GROUP));
	}

}
