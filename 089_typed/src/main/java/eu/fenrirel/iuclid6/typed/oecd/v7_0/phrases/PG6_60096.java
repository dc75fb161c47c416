/*
 * Maps group PG6_60096's three phrase codes, 60365, 60894 and 1342, to enum constants that expose
 * their code, text resource URI and open and parameterized flags through accessors.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60096 implements TypedPhrase<PG6_60096> {
	P60365(
		"60365",
		"resource:iuclid6:oecd:0#phrases.60365.text",
		false,
		false
	),
	P60894(
		"60894",
		"resource:iuclid6:oecd:0#phrases.60894.text",
		false,
		false
	),
	/**
	 * P1342 is open and not parameterized; the other two constants have both flags false.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60096";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60096(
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
	 * Matching uses String.equals on the stored code, so numeric-looking input must be passed as
	 * its exact decimal text, for example "60365", not "060365".
	 */
	public static final PG6_60096 fromCode(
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
