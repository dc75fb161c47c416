/*
 * Encodes group PG6_60093 as four enum constants, each holding a code, a text resource URI and
 * open and parameterized flags. fromCode compares the argument against each constant's code in
 * declaration order and throws IllegalArgumentException if the loop finishes without a match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60093 implements TypedPhrase<PG6_60093> {
	P60426(
		"60426",
		"resource:iuclid6:oecd:0#phrases.60426.text",
		false,
		false
	),
	P60427(
		"60427",
		"resource:iuclid6:oecd:0#phrases.60427.text",
		false,
		false
	),
	P60428(
		"60428",
		"resource:iuclid6:oecd:0#phrases.60428.text",
		false,
		false
	),
	/**
	 * Declaration order fixes ordinal() and values() order, so inserting a constant above P1342
	 * shifts its ordinal; lookup by code is unaffected because codes are unique here.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60093";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60093(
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

	public static final PG6_60093 fromCode(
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
