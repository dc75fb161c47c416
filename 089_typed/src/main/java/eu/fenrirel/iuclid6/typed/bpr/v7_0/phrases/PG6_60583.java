/*
 * Defines phrase list PG6_60583 as two constants carrying a code, a text URI and two false flags,
 * with fromCode mapping a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60583.
 *
 */
public enum PG6_60583 implements TypedPhrase<PG6_60583> {

	/**
	 * The URI lies in the oecd namespace while the next one lies in bpr, so each entry's URI has
	 * to be kept as written rather than built from the group.
	 */
	P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text" , false, false),
	P65194("65194", "resource:iuclid6:bpr:0#phrases.65194.text" , false, false);

	public static final String GROUP = "PG6_60583";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60583(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Compares the argument with each stored code in turn: "2077" yields P2077, and anything else,
	 * including null or the constant name "P2077", throws IllegalArgumentException.
	 */
	public static final PG6_60583 fromCode(final String code) {

		for (PG6_60583 phrase : PG6_60583.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
