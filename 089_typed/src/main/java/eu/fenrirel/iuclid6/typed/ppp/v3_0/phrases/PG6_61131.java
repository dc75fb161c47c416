/*
 * Phrase constants for group PG6_61131, three codes each with a text resource URI and two flags
 * that are set once in the constructor and returned as is. fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61131 implements TypedPhrase<PG6_61131> {

	P130259("130259",
			"resource:iuclid6:ppp:0#phrases.130259.text",
			false,
			false),
	P130260("130260",
			"resource:iuclid6:ppp:0#phrases.130260.text",
			false,
			false),
	/**
	 * Code 2158 also appears in TRIG_61149. Each enum's fromCode searches only its own constants,
	 * so the same code yields a different constant per group.
	 */
	P2158  ("2158",
			"resource:iuclid6:oecd:0#phrases.2158.text",
			false,
			false),
	;

	public static final String GROUP = "PG6_61131";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	PG6_61131(String code, String textURI, boolean open, boolean parameterized){
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code()
	 */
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

	/**
	 * Returns the first {@link PG6_61131} that matches the given {@code code}.
	 * If no such code is found an {@link IllegalArgumentException} is thrown.
	 */
	public static final PG6_61131 fromCode(String code) {
		for (PG6_61131 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		// Reached for any code other than 130259, 130260 and 2158, including null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
