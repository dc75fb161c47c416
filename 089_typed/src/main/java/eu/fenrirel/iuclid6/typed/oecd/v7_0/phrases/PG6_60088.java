/*
 * Enumerates the five phrases of group PG6_60088. A caller turns a stored code string into a
 * constant with fromCode, then reads code(), textURI(), isOpen() or isParameterized() from it. The
 * constants are created once when the enum class loads, and their fields are final, so they never
 * change afterwards.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60088 implements TypedPhrase<PG6_60088> {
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
	 * P1342 is declared last and is the only constant in this group with open set to true.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60088";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60088(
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
	 * Codes are unique within the enum, so declaration order only decides how many entries the
	 * loop visits before it finds a match.
	 */
	public static final PG6_60088 fromCode(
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
