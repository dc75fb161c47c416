/*
 * Holds the three phrase codes of group PG6_60086 as enum constants. Each has a code, a text
 * resource URI containing that code, and open and parameterized flags that are set once in the
 * constructor and read through accessors.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60086 implements TypedPhrase<PG6_60086> {
	P60412(
		"60412",
		"resource:iuclid6:oecd:0#phrases.60412.text",
		false,
		false
	),
	P60413(
		"60413",
		"resource:iuclid6:oecd:0#phrases.60413.text",
		false,
		false
	),
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60086";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60086(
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
	 * Lookup is an exact, case-sensitive String.equals match, so "60412" finds P60412, while "
	 * 60412" or null matches nothing and ends in the IllegalArgumentException.
	 */
	public static final PG6_60086 fromCode(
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
