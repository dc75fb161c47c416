/*
 * Defines group PG6_60097 with seven phrases whose codes (4193, 2329, 2113, 1976, 1839, 4099,
 * 1342) are not in numeric order. Each constant keeps its code, text resource URI and two flags in
 * final fields. fromCode converts a code string to its constant by scanning values() and throws
 * IllegalArgumentException, mentioning GROUP, if the code is not in this list.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60097 implements TypedPhrase<PG6_60097>
{
	P4193(
		"4193",
		"resource:iuclid6:oecd:0#phrases.4193.text",
		false,
		false
	),
	P2329(
		"2329",
		"resource:iuclid6:oecd:0#phrases.2329.text",
		false,
		false
	),
	P2113(
		"2113",
		"resource:iuclid6:oecd:0#phrases.2113.text",
		false,
		false
	),
	P1976(
		"1976",
		"resource:iuclid6:oecd:0#phrases.1976.text",
		false,
		false
	),
	P1839(
		"1839",
		"resource:iuclid6:oecd:0#phrases.1839.text",
		false,
		false
	),
	P4099(
		"4099",
		"resource:iuclid6:oecd:0#phrases.4099.text",
		false,
		false
	),
	/**
	 * P1342 is the one constant in this group with open set to true.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60097";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60097(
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

	public static final PG6_60097 fromCode(
		final String code
	) {
		// The scan is linear over the seven constants, so a code such as "1839" is found on the
		// fifth comparison.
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
