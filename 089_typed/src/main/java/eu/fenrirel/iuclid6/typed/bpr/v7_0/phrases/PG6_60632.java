/*
 * Defines phrase list PG6_60632 as four bpr phrases with both flags false. fromCode resolves a
 * code string to its constant and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60632.
 *
 */
public enum PG6_60632 implements TypedPhrase<PG6_60632> {

	P65590("65590", "resource:iuclid6:bpr:0#phrases.65590.text" , false, false),
	P65591("65591", "resource:iuclid6:bpr:0#phrases.65591.text" , false, false),
	/**
	 * This code is out of numeric order between 65591 and 65593, and the constant name follows its
	 * code. It is also declared in PG6_60630 as a separate constant.
	 */
	P65586("65586", "resource:iuclid6:bpr:0#phrases.65586.text" , false, false),
	P65593("65593", "resource:iuclid6:bpr:0#phrases.65593.text" , false, false);

	public static final String GROUP = "PG6_60632";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60632(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Linear scan in declaration order: "65586" matches on the third comparison. An unknown code
	 * or null throws IllegalArgumentException.
	 */
	public static final PG6_60632 fromCode(final String code) {

		for (PG6_60632 phrase : PG6_60632.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
