/*
 * Represents the sixteen phrases of group T132 as enum constants, each holding a code, a text
 * resource URI and the open and parameterized flags fixed at initialisation. fromCode resolves a
 * code string to its constant by linear search, and the accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Two constants, P1342 and P2246, are built with open set to true; parameterized is false in all
 * sixteen.
 */
public enum T132 implements TypedPhrase<T132> {
	/**
	 * resource:iuclid6:core:0#phrases.1275
	 */
	P1275("1275", "resource:iuclid6:core:0#phrases.1275.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1276
	 */
	P1276("1276", "resource:iuclid6:core:0#phrases.1276.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.61282
	 */
	P61282("61282", "resource:iuclid6:core:0#phrases.61282.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.61283
	 */
	P61283("61283", "resource:iuclid6:core:0#phrases.61283.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.427
	 */
	P427("427", "resource:iuclid6:core:0#phrases.427.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.543
	 */
	P543("543", "resource:iuclid6:core:0#phrases.543.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.4481
	 */
	P4481("4481", "resource:iuclid6:core:0#phrases.4481.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.4482
	 */
	P4482("4482", "resource:iuclid6:core:0#phrases.4482.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.4470
	 */
	P4470("4470", "resource:iuclid6:oecd:0#phrases.4470.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.4473
	 */
	P4473("4473", "resource:iuclid6:oecd:0#phrases.4473.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.4483
	 */
	P4483("4483", "resource:iuclid6:core:0#phrases.4483.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.4484
	 */
	P4484("4484", "resource:iuclid6:core:0#phrases.4484.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.4476
	 */
	P4476("4476", "resource:iuclid6:oecd:0#phrases.4476.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.4479
	 */
	P4479("4479", "resource:iuclid6:oecd:0#phrases.4479.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2246
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	public final static String GROUP = "T132";

	/**
	 * Codes range from "427" to "61283" and are unique here. Comparison is by string, so "0427"
	 * would not match P427.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T132(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * fromCode("2246") scans all sixteen constants and returns the last one, while
	 * fromCode("1342") returns on the fifteenth comparison.
	 */
	public final static T132 fromCode(final String code) {
		for (final T132 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null, empty or unknown codes; the message names the argument and group T132.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
