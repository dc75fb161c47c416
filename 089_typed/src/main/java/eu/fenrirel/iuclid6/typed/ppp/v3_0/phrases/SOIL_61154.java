/*
 * Phrase constants for group SOIL_61154: four codes that all point at ppp text resources, with
 * both flags false. fromCode maps a stored code string back to its constant and fails on anything
 * else.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SOIL_61154 implements TypedPhrase<SOIL_61154> {

	P130886("130886",
			"resource:iuclid6:ppp:0#phrases.130886.text",
			false,
			false),
	P130887("130887",
			"resource:iuclid6:ppp:0#phrases.130887.text",
			false,
			false),
	P130888("130888",
			"resource:iuclid6:ppp:0#phrases.130888.text",
			false,
			false),
	/**
	 * Codes skip from 130888 to 130893. fromCode matches whole strings only, so a code such as
	 * 130890 is rejected rather than mapped to a neighbour.
	 */
	P130893("130893",
			"resource:iuclid6:ppp:0#phrases.130893.text",
			false,
			false),
	;

	public static final String GROUP = "SOIL_61154";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	SOIL_61154(String code, String textURI, boolean open, boolean parameterized){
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
	 * Returns the first {@link SOIL_61154} that matches the given {@code code}.
	 * If no such code is found an {@link IllegalArgumentException} is thrown.
	 */
	public static final SOIL_61154 fromCode(String code) {
		// Stops at the first constant whose code equals the argument; with four distinct codes, at
		// most one can match.
		for (SOIL_61154 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
