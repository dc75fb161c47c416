/*
 * Three phrase constants for group PG6_60059, each fixing a code, a text resource URI and two
 * flags at construction; fromCode resolves a code to a constant and the accessors read the stored
 * values back.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60059 implements TypedPhrase<PG6_60059> {

	P60289("60289", "resource:iuclid6:oecd:0#phrases.60289.text", false, false),
	P60290("60290", "resource:iuclid6:oecd:0#phrases.60290.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60059";

	/**
	 * Lookup key for fromCode; each constant's textURI repeats this code between "phrases." and
	 * ".text".
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60059(String code, String textURI, boolean open, boolean parameterized) {

		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {

		return code;
	}

	public String textURI() {

		return textURI;
	}

	public boolean isOpen() {

		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	public static final PG6_60059 fromCode(String code) {

		for (PG6_60059 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only after no constant matched, for example fromCode("60291"), and the message
		// reports group PG6_60059.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
