/*
 * Fixed set of phrase constants for group PG6_61130. Each constant pairs a numeric code with a
 * text resource URI and two flags, and the accessors return these unchanged. Callers turn a stored
 * code back into its constant with fromCode, which scans the constants in declaration order and
 * throws when none matches, so code strings must stay unique within the enum.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61130 implements TypedPhrase<PG6_61130> {

	P130245("130245",
			"resource:iuclid6:ppp:0#phrases.130245.text",
			false,
			false),
	P130246("130246",
			"resource:iuclid6:ppp:0#phrases.130246.text",
			false,
			false),
	P130247("130247",
			"resource:iuclid6:ppp:0#phrases.130247.text",
			false,
			false),
	P130248("130248",
			"resource:iuclid6:ppp:0#phrases.130248.text",
			false,
			false),
	P130249("130249",
			"resource:iuclid6:ppp:0#phrases.130249.text",
			false,
			false),
	P130250("130250",
			"resource:iuclid6:ppp:0#phrases.130250.text",
			false,
			false),
	P130251("130251",
			"resource:iuclid6:ppp:0#phrases.130251.text",
			false,
			false),
	P130252("130252",
			"resource:iuclid6:ppp:0#phrases.130252.text",
			false,
			false),
	P130253("130253",
			"resource:iuclid6:ppp:0#phrases.130253.text",
			false,
			false),
	P130254("130254",
			"resource:iuclid6:ppp:0#phrases.130254.text",
			false,
			false),
	P130255("130255",
			"resource:iuclid6:ppp:0#phrases.130255.text",
			false,
			false),
	P130256("130256",
			"resource:iuclid6:ppp:0#phrases.130256.text",
			false,
			false),
	P130257("130257",
			"resource:iuclid6:ppp:0#phrases.130257.text",
			false,
			false),
	P130258("130258",
			"resource:iuclid6:ppp:0#phrases.130258.text",
			false,
			false),
	/**
	 * The only constant here with open set to true, and the only one whose text URI uses the oecd
	 * resource prefix instead of ppp.
	 */
	P1342  ("1342",
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true,
			false),
	;

	/**
	 * Group name placed in the fromCode error message, e.g. "Phrase with code 130244 not found in
	 * group PG6_61130".
	 */
	public static final String GROUP = "PG6_61130";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	PG6_61130(String code, String textURI, boolean open, boolean parameterized){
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
	 * Returns the first {@link PG6_61130} that matches the given {@code code}.
	 * If no such code is found an {@link IllegalArgumentException} is thrown.
	 */
	public static final PG6_61130 fromCode(String code) {
		// Linear scan over a fresh values() array. A null code matches nothing because
		// String.equals(null) is false, so it also ends in the exception below.
		for (PG6_61130 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
