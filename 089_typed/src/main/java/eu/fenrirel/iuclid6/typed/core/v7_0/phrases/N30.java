/*
 * Lists the ten phrase codes of group N30 with their core text URIs and flags, all of which are
 * false. fromCode maps a code string back to its constant by scanning declaration order and throws
 * IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N30 implements TypedPhrase<N30> {

	/**
	 * Codes here are declared in ascending order, from 2731 up to 3432.
	 */
	P2731("2731", "resource:iuclid6:core:0#phrases.2731.text", false, false),
	P2796("2796", "resource:iuclid6:core:0#phrases.2796.text", false, false),
	P2810("2810", "resource:iuclid6:core:0#phrases.2810.text", false, false),
	P2811("2811", "resource:iuclid6:core:0#phrases.2811.text", false, false),
	P2931("2931", "resource:iuclid6:core:0#phrases.2931.text", false, false),
	P2973("2973", "resource:iuclid6:core:0#phrases.2973.text", false, false),
	P3360("3360", "resource:iuclid6:core:0#phrases.3360.text", false, false),
	P3361("3361", "resource:iuclid6:core:0#phrases.3361.text", false, false),
	P3431("3431", "resource:iuclid6:core:0#phrases.3431.text", false, false),
	P3432("3432", "resource:iuclid6:core:0#phrases.3432.text", false, false);

	public static final String GROUP = "N30";

	/** Phrase code. */
	private final String code;

	/** Phrase text URI. */
	private final String textURI;

	/** Open phrase. */
	private final boolean open;

	/** Parameterized phrase. */
	private final boolean parameterized;

	N30(String code, String textURI, boolean open, boolean parameterized) {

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
	 * <p>
	 * Get the corresponding enum object using its unique code.
	 * </p>
	 *
	 * @param code the phrase code (must be unique).
	 * @return the phrase.
	 */
	public static final N30 fromCode(String code) {

		// Linear scan over a fresh copy of the ten constants. The first constant with an equal
		// code is returned.
		for (N30 phrase : N30.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// For example, fromCode("2732") throws "Phrase with code 2732 not found in group N30",
		// since only exact strings match.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
