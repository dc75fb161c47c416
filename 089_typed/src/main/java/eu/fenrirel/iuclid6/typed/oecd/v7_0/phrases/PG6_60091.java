/*
 * Holds group PG6_60091's two phrases, P60423 and P1342. Each is constructed with a code, a text
 * resource URI embedding that code, and open and parameterized flags that the accessors return
 * unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60091 implements TypedPhrase<PG6_60091>
{
	P60423(
		"60423",
		"resource:iuclid6:oecd:0#phrases.60423.text",
		false,
		false
	),
	/**
	 * In this group open is true only for P1342, and neither constant is parameterized.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public final static String GROUP = "PG6_60091";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60091(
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

	public static final PG6_60091 fromCode(
		final String code
	) {
		for (final var p : values()) {
			if (p.code.equals(code)) return p;
		}
		// Example: fromCode("60424") fails in this group and produces "Phrase with code 60424 not
		// found in group PG6_60091".
		throw new IllegalArgumentException(String.format(
			"Phrase with code %s not found in group %s",
			code,
			GROUP
		));
	}
}
