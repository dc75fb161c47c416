/*
 * Maps the phrase codes of group PG6_60085 to enum constants, each carrying its code string, a
 * text resource URI built from that same code, and open and parameterized flags. fromCode scans
 * values() in declaration order and returns the first constant whose code equals the argument
 * exactly. If no constant matches, it throws IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60085 implements TypedPhrase<PG6_60085> {
	P60414(
		"60414",
		"resource:iuclid6:oecd:0#phrases.60414.text",
		false,
		false
	),
	P60415(
		"60415",
		"resource:iuclid6:oecd:0#phrases.60415.text",
		false,
		false
	),
	P60416(
		"60416",
		"resource:iuclid6:oecd:0#phrases.60416.text",
		false,
		false
	),
	/**
	 * P1342 is the only constant here whose open flag is true; parameterized is false for all four
	 * constants.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60085";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60085(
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

	public static final PG6_60085 fromCode(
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
