/*
 * Five phrase constants for group PG6_60069, each holding a code, a text resource URI and two
 * flags fixed at construction; fromCode resolves a code to its constant, and the accessors read
 * back the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60069 implements TypedPhrase<PG6_60069> {

	P60357("60357", "resource:iuclid6:oecd:0#phrases.60357.text", false, false),
	P60358("60358", "resource:iuclid6:oecd:0#phrases.60358.text", false, false),
	P60351("60351", "resource:iuclid6:oecd:0#phrases.60351.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	/**
	 * Only open constant; none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60069";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60069(String code, String textURI, boolean open, boolean parameterized) {

		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {

		return code;
	}

	public String textURI() {

		return textURI;
	}

	public boolean isOpen() {

		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	public static final PG6_60069 fromCode(String code) {

		for (PG6_60069 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Example: fromCode("60353") ends here, since that code is declared in PG6_60068 rather
		// than in this group; the message names both the code and PG6_60069.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
