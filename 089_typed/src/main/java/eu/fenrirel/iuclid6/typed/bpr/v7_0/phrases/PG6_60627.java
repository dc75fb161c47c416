/*
 * Defines phrase list PG6_60627 as two oecd phrases and resolves a code string to its constant.
 * Only the second constant has open set to true.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60627.
 *
 */
public enum PG6_60627 implements TypedPhrase<PG6_60627> {

	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text" , false, false),
	/**
	 * This is the only constant in this list with open true. isOpen reports the flag exactly as it
	 * is passed here.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text" , true, false);

	public static final String GROUP = "PG6_60627";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60627(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Scans in declaration order. fromCode("1935") returns P1935 on the first comparison, while
	 * any other code, null included, throws.
	 */
	public static final PG6_60627 fromCode(final String code) {

		for (PG6_60627 phrase : PG6_60627.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
