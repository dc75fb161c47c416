/*
 * Lists group PG6_60089's five phrases as enum constants. fromCode walks values() looking for an
 * exact code match and throws IllegalArgumentException with the code and GROUP when none matches,
 * so callers passing unchecked input must be ready to catch it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60089 implements TypedPhrase<PG6_60089> {
	P60418(
		"60418",
		"resource:iuclid6:oecd:0#phrases.60418.text",
		false,
		false
	),
	P60419(
		"60419",
		"resource:iuclid6:oecd:0#phrases.60419.text",
		false,
		false
	),
	P60420(
		"60420",
		"resource:iuclid6:oecd:0#phrases.60420.text",
		false,
		false
	),
	P60421(
		"60421",
		"resource:iuclid6:oecd:0#phrases.60421.text",
		false,
		false
	),
	/**
	 * Code 1342 also appears in other groups in this package, but fromCode belongs to each enum,
	 * so "1342" resolves to PG6_60089.P1342 only when this class's fromCode is called.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60089";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60089(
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
	 * A null argument reaches String.equals(null), which returns false, so it also ends in the
	 * exception.
	 */
	public static final PG6_60089 fromCode(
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
