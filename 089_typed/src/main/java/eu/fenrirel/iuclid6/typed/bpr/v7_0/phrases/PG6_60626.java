/*
 * Defines phrase list PG6_60626 as four constants, each with a code, a text URI and two flags.
 * fromCode resolves a code string to its constant, and P1342 is the only constant whose open flag
 * is true.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60626.
 *
 */
public enum PG6_60626 implements TypedPhrase<PG6_60626> {

	P65580("65580", "resource:iuclid6:bpr:0#phrases.65580.text" , false, false),
	P65581("65581", "resource:iuclid6:bpr:0#phrases.65581.text" , false, false),
	P65582("65582", "resource:iuclid6:bpr:0#phrases.65582.text" , false, false),
	/**
	 * Code 1342 is also declared, with the same URI and flags, in PG6_60627 and PG6_60629. Each
	 * enum has its own constant for it, so constants from different lists are distinct values and
	 * never compare equal.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text" , true, false);

	public static final String GROUP = "PG6_60626";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60626(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Matches on the code string, not the constant name: "1342" returns P1342 after three misses,
	 * and null or an unknown code throws IllegalArgumentException.
	 */
	public static final PG6_60626 fromCode(final String code) {

		for (PG6_60626 phrase : PG6_60626.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
