/*
 * Enumerates the five phrases of group T148, each bound at initialisation to a code, a text
 * resource URI and the open and parameterized flags. fromCode turns a code string into its
 * constant, and the accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T148 implements TypedPhrase<T148> {
	/**
	 * resource:iuclid6:oecd:0#phrases.2480
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2158
	 */
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2207
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1173
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public final static String GROUP = "T148";

	private final String code;
	private final String textURI;
	/**
	 * P1342 is the only constant built with this set to true.
	 */
	private final boolean open;
	private final boolean parameterized;

	T148(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Linear search by String.equals: fromCode("2158") matches P2158 on the second test. Null,
	 * empty or unknown codes fall through to the exception naming T148.
	 */
	public final static T148 fromCode(final String code) {
		for (final T148 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
