/*
 * Defines phrase list PG6_60633 as two bpr phrases, each holding a code, a text URI and two false
 * flags, and maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60633.
 *
 */
public enum PG6_60633 implements TypedPhrase<PG6_60633> {

	P65594("65594", "resource:iuclid6:bpr:0#phrases.65594.text" , false, false),
	P65595("65595", "resource:iuclid6:bpr:0#phrases.65595.text" , false, false);

	public static final String GROUP = "PG6_60633";

	/**
	 * The key that fromCode compares against. It is never null, so calling equals on it is safe
	 * even when the argument is null.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60633(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Returns P65594 or P65595 for their exact codes. Any other input, null included, falls
	 * through to IllegalArgumentException.
	 */
	public static final PG6_60633 fromCode(final String code) {

		for (PG6_60633 phrase : PG6_60633.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
