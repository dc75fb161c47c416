/*
 * Defines phrase list PG6_60625 as two bpr phrases, each with a code, a text URI and two false
 * flags, plus a code-to-constant lookup.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60625.
 *
 */
public enum PG6_60625 implements TypedPhrase<PG6_60625> {

	P65578("65578", "resource:iuclid6:bpr:0#phrases.65578.text" , false, false),
	P65579("65579", "resource:iuclid6:bpr:0#phrases.65579.text" , false, false);

	public static final String GROUP = "PG6_60625";

	/**
	 * The lookup key for fromCode. It is compared with String.equals, so the match depends on
	 * exact text, not on the numeric value: "065578" does not match.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60625(final String code, final String textURI, boolean open, boolean parameterized) {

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

	/**
	 * Loops over a fresh values() array and returns the first match. When nothing matches,
	 * IllegalArgumentException reports the code and GROUP.
	 */
	public static final PG6_60625 fromCode(final String code) {

		for (PG6_60625 phrase : PG6_60625.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
