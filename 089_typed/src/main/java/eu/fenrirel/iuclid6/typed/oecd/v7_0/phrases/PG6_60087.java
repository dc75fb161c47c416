/*
 * Defines group PG6_60087 with a single phrase, P2982, whose code, text resource URI and two false
 * flags are fixed at construction. fromCode returns P2982 only for the exact string "2982" and
 * throws IllegalArgumentException, with GROUP in the message, for anything else.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60087 implements TypedPhrase<PG6_60087>  {
	/**
	 * This group has no P1342 entry, so isOpen() returns false for its only constant and
	 * fromCode("1342") throws.
	 */
	P2982(
		"2982",
		"resource:iuclid6:oecd:0#phrases.2982.text",
		false,
		false
	);

	public final static String GROUP = "PG6_60087";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60087(
		final String code,
		final String textURI,
		final boolean open,
		final boolean parameterized
	) {
		this.code             = code;
		this.textURI          = textURI;
		this.open             = open;
		this.parameterized    = parameterized;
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

	public static final PG6_60087 fromCode(
		final String code
	) {
		for (final var p : values()) {
			if (p.code.equals(code)) return p;
		}
		throw new IllegalArgumentException(String.format(
			"Phrase with code %s not found in group %s",
			code,
			GROUP
		));
	}
}
