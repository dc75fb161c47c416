/*
 * Holds group PG6_60095's eleven phrases as enum constants, each with a code, a text resource URI
 * built from that code, and two flags fixed at construction. Callers resolve a stored code with
 * fromCode, which loops over values() and returns on the first exact match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60095 implements TypedPhrase<PG6_60095> {
	P60435(
		"60435",
		"resource:iuclid6:oecd:0#phrases.60435.text",
		false,
		false
	),
	P60436(
		"60436",
		"resource:iuclid6:oecd:0#phrases.60436.text",
		false,
		false
	),
	/**
	 * The constants are not in numeric code order (60455 sits between 60436 and 60437), and
	 * values() and ordinal() follow this declaration order rather than the code values.
	 */
	P60455(
		"60455",
		"resource:iuclid6:oecd:0#phrases.60455.text",
		false,
		false
	),
	P60437(
		"60437",
		"resource:iuclid6:oecd:0#phrases.60437.text",
		false,
		false
	),
	P60438(
		"60438",
		"resource:iuclid6:oecd:0#phrases.60438.text",
		false,
		false
	),
	P60462(
		"60462",
		"resource:iuclid6:oecd:0#phrases.60462.text",
		false,
		false
	),
	P60439(
		"60439",
		"resource:iuclid6:oecd:0#phrases.60439.text",
		false,
		false
	),
	P60440(
		"60440",
		"resource:iuclid6:oecd:0#phrases.60440.text",
		false,
		false
	),
	P60441(
		"60441",
		"resource:iuclid6:oecd:0#phrases.60441.text",
		false,
		false
	),
	P60442(
		"60442",
		"resource:iuclid6:oecd:0#phrases.60442.text",
		false,
		false
	),
	/**
	 * P1342 is the only constant here with open set to true, and every constant has parameterized
	 * false.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60095";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60095(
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

	public static final PG6_60095 fromCode(
		final String code
	) {
		for (final var p : values()) {
			if (p.code.equals(code)) return p;
		}
		// For a code absent from the list, such as "60443", the message reads "Phrase with code
		// 60443 not found in group PG6_60095".
		throw new IllegalArgumentException(String.format(
			"Phrase with code %s not found in group %s",
			code,
			GROUP
		));
	}
}
