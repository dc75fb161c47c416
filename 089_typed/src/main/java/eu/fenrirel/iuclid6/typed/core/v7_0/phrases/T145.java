/*
 * Defines the three phrases of group T145 as enum constants holding a code, a text resource URI
 * and open and parameterized flags. fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T145 implements TypedPhrase<T145> {
	/**
	 * resource:iuclid6:core:0#phrases.1719
	 */
	P1719("1719", "resource:iuclid6:core:0#phrases.1719.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2396
	 */
	P2396("2396", "resource:iuclid6:core:0#phrases.2396.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "T145";

	private final String code;
	private final String textURI;
	/**
	 * True for both P2396 and P1342, and false for P1719.
	 */
	private final boolean open;
	private final boolean parameterized;

	T145(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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
	 * Makes three comparisons at most: fromCode("2396") returns P2396 on the second, and any
	 * unknown string throws IllegalArgumentException naming T145.
	 */
	public final static T145 fromCode(final String code) {
		for (final T145 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
