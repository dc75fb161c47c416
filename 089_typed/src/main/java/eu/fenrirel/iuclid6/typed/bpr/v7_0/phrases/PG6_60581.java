/*
 * Holds the three codes of phrase list PG6_60581 together with their text URIs and flags, and
 * resolves a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60581.
 *
 */
public enum PG6_60581 implements TypedPhrase<PG6_60581> {

	/**
	 * Entries of one list can point into different resource namespaces: this one uses oecd while
	 * the two below use bpr, so the namespace cannot be inferred from the group.
	 */
	P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text" , false, false),
	P65191("65191", "resource:iuclid6:bpr:0#phrases.65191.text" , false, false),
	P65192("65192", "resource:iuclid6:bpr:0#phrases.65192.text" , false, false);

	public static final String GROUP = "PG6_60581";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60581(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Returns the first constant whose code equals the argument exactly. An unknown or null code
	 * ends in IllegalArgumentException, and the message names both the code and GROUP.
	 */
	public static final PG6_60581 fromCode(final String code) {

		for (PG6_60581 phrase : PG6_60581.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
