/*
 * Defines phrase list PG6_60629 as two constants with their codes, text URIs and flags, and
 * resolves a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60629.
 *
 */
public enum PG6_60629 implements TypedPhrase<PG6_60629> {

	P65583("65583", "resource:iuclid6:bpr:0#phrases.65583.text" , false, false),
	/**
	 * This constant has open set to true and uses the oecd namespace, unlike the bpr entry above
	 * it.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text" , true, false);

	public static final String GROUP = "PG6_60629";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60629(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Returns the first constant whose stored code equals the argument: "65583" gives P65583. A
	 * missing or null code throws IllegalArgumentException.
	 */
	public static final PG6_60629 fromCode(final String code) {

		for (PG6_60629 phrase : PG6_60629.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
