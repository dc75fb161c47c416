/*
 * Defines phrase list PG6_60582 as two constants, each holding its code, its text URI and two
 * false flags, plus a lookup that maps a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60582.
 *
 */
public enum PG6_60582 implements TypedPhrase<PG6_60582> {

	/**
	 * This URI points into the core namespace, unlike the bpr entry below it.
	 */
	P3440("3440", "resource:iuclid6:core:0#phrases.3440.text" , false, false),
	P65193("65193", "resource:iuclid6:bpr:0#phrases.65193.text" , false, false);

	public static final String GROUP = "PG6_60582";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60582(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Linear scan over a fresh values() copy. With two constants, a miss such as "3441" costs two
	 * comparisons before the exception.
	 */
	public static final PG6_60582 fromCode(final String code) {

		for (PG6_60582 phrase : PG6_60582.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
