/*
 * Binds the five phrase codes of group T123 to enum constants holding the code, a text resource
 * URI and the open and parameterized flags. fromCode converts a code string back to a constant,
 * and each accessor returns one stored field.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T123 implements TypedPhrase<T123> {
	/**
	 * resource:iuclid6:oecd:0#phrases.51
	 */
	P51("51", "resource:iuclid6:oecd:0#phrases.51.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.770
	 */
	P770("770", "resource:iuclid6:core:0#phrases.770.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1578
	 */
	P1578("1578", "resource:iuclid6:oecd:0#phrases.1578.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1653
	 */
	P1653("1653", "resource:iuclid6:core:0#phrases.1653.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "T123";

	private final String code;
	/**
	 * Follows the pattern resource:iuclid6:<core or oecd>:0#phrases.<code>.text, so P770 points to
	 * the core entry for code 770.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T123(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	public final static T123 fromCode(final String code) {
		for (final T123 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown after every constant fails to match. String.format inserts the argument and
		// GROUP, giving for example "Phrase with code 51x not found in group T123".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
