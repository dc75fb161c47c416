/*
 * Holds group PG6_60098's two phrases, P60444 and P61868, each with a code, a text resource URI
 * derived from that code, and both flags false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60098 implements TypedPhrase<PG6_60098> {
	P60444(
		"60444",
		"resource:iuclid6:oecd:0#phrases.60444.text",
		false,
		false
	),
	/**
	 * This group has no P1342 constant, so isOpen() returns false for both entries and
	 * fromCode("1342") throws IllegalArgumentException.
	 */
	P61868(
		"61868",
		"resource:iuclid6:oecd:0#phrases.61868.text",
		false,
		false
	);

	public final static String GROUP = "PG6_60098";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60098(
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

	/**
	 * Lookup returns the first constant whose code equals the argument; an unknown or null code
	 * falls through to the exception.
	 */
	public static final PG6_60098 fromCode(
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
