/*
 * Defines the fixed set of phrase codes in the "Flags" group, each pairing a code with a text
 * resource URI and two boolean properties, as constants that implement TypedPhrase. Every constant
 * here has both properties set to false. fromCode turns a raw code string back into its constant
 * by scanning values() in declaration order, and throws IllegalArgumentException when no constant
 * matches.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Flags implements TypedPhrase<Flags> {

	P107821("107821", "resource:iuclid6:core:0#phrases.107821.text", false, false),
	P2732("2732", "resource:iuclid6:core:0#phrases.2732.text", false, false),
	P2859("2859", "resource:iuclid6:core:0#phrases.2859.text", false, false),
	P3441("3441", "resource:iuclid6:core:0#phrases.3441.text", false, false);


	/**
	 * Besides naming the group, this value appears in the fromCode error message.
	 */
	public static final String GROUP = "Flags";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private Flags(
			final String code,
			final String textURI,
			final boolean open,
			final boolean parameterized)
	{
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
	 * Get the phrase enum value from the phrase code.
	 *
	 * @param code
	 *            the code identifying the phrase to retrieve.
	 *
	 * @return the enum phrase value.
	 */
	public static final Flags fromCode(final String code) {
		for (final Flags phrase : values()) {
			// Calling equals on the stored code means a null argument matches nothing and ends in
			// the exception below rather than a NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// For example, fromCode("9999") fails with "Phrase with code 9999 not found in group
		// Flags".
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s",
				code,
				GROUP
		));
	}
}
