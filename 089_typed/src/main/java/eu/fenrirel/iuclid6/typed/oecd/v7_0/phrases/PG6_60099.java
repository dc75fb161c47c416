/*
 * Lists group PG6_60099's eight phrases: 60445 to 60448, then 60206, 60207, 60208 and 1342. Each
 * constant holds its code, a text resource URI containing that code, and open and parameterized
 * flags set by the constructor. fromCode resolves a code string to one of these constants or
 * throws IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60099 implements TypedPhrase<PG6_60099> {
	P60445(
		"60445",
		"resource:iuclid6:oecd:0#phrases.60445.text",
		false,
		false
	),
	P60446(
		"60446",
		"resource:iuclid6:oecd:0#phrases.60446.text",
		false,
		false
	),
	P60447(
		"60447",
		"resource:iuclid6:oecd:0#phrases.60447.text",
		false,
		false
	),
	P60448(
		"60448",
		"resource:iuclid6:oecd:0#phrases.60448.text",
		false,
		false
	),
	/**
	 * The codes 60206, 60207 and 60208 also appear in PG6_60088 and PG6_60094, but those are
	 * separate enum types, so one group's fromCode cannot return another group's constant.
	 */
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
	 * P1342 is the only open entry in this group.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60099";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60099(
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

	public static final PG6_60099 fromCode(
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
