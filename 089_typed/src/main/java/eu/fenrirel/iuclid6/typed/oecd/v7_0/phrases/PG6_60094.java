/*
 * Defines group PG6_60094 with eleven phrases: six codes from 60429 to 60434, then 1720, 60206,
 * 60207, 60208 and 1342. Each constant stores its code, a text resource URI that repeats the code,
 * and open and parameterized flags. fromCode maps a code string back to its constant and throws
 * IllegalArgumentException, naming the code and GROUP, when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60094 implements TypedPhrase<PG6_60094> {
	P60429(
		"60429",
		"resource:iuclid6:oecd:0#phrases.60429.text",
		false,
		false
	),
	P60430(
		"60430",
		"resource:iuclid6:oecd:0#phrases.60430.text",
		false,
		false
	),
	P60431(
		"60431",
		"resource:iuclid6:oecd:0#phrases.60431.text",
		false,
		false
	),
	P60432(
		"60432",
		"resource:iuclid6:oecd:0#phrases.60432.text",
		false,
		false
	),
	P60433(
		"60433",
		"resource:iuclid6:oecd:0#phrases.60433.text",
		false,
		false
	),
	P60434(
		"60434",
		"resource:iuclid6:oecd:0#phrases.60434.text",
		false,
		false
	),
	/**
	 * The codes 1720, 60206, 60207, 60208 and 1342 also appear in PG6_60088, yet the constants
	 * belong to distinct enum types, so PG6_60094.P1720 and PG6_60088.P1720 are not equal.
	 */
	P1720(
		"1720",
		"resource:iuclid6:oecd:0#phrases.1720.text",
		false,
		false
	),
	P60206(
		"60206",
		"resource:iuclid6:oecd:0#phrases.60206.text",
		false,
		false
	),
	P60207(
		"60207",
		"resource:iuclid6:oecd:0#phrases.60207.text",
		false,
		false
	),
	P60208(
		"60208",
		"resource:iuclid6:oecd:0#phrases.60208.text",
		false,
		false
	),
	/**
	 * P1342 is the only open constant in this group.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60094";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60094(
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

	public static final PG6_60094 fromCode(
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
