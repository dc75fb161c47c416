/*
 * Maps the three phrase codes of group PG6_60092 to enum constants. The constructor copies the
 * code, text URI and two flags into final fields, and fromCode resolves a raw code string back to
 * its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60092 implements TypedPhrase<PG6_60092> {
	P60424(
		"60424",
		"resource:iuclid6:oecd:0#phrases.60424.text",
		false,
		false
	),
	P60425(
		"60425",
		"resource:iuclid6:oecd:0#phrases.60425.text",
		false,
		false
	),
	/**
	 * P1342 carries open = true, while P60424 and P60425 do not.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	/**
	 * GROUP is the name reported in fromCode's error message, so a failed lookup says which group
	 * was searched.
	 */
	public final static String GROUP = "PG6_60092";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60092(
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

	public static final PG6_60092 fromCode(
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
