/*
 * Defines phrase list PG6_60628 as two oecd phrases with both flags false, and maps a code string
 * back to its constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60628.
 *
 */
public enum PG6_60628 implements TypedPhrase<PG6_60628> {

	/**
	 * The declaration order here is not numeric (2480 comes before 2158). values(), and so
	 * fromCode's scan, follows declaration order.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text" , false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text" , false, false);

	public static final String GROUP = "PG6_60628";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60628(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Linear lookup by exact string equality. An unmatched or null code reaches
	 * IllegalArgumentException, which names the code and GROUP.
	 */
	public static final PG6_60628 fromCode(final String code) {

		for (PG6_60628 phrase : PG6_60628.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
