/*
 * Phrase constants for group TRIG_61149: two codes whose text URIs both use the oecd resource
 * prefix. The accessors return the constructor arguments, and fromCode turns a code string back
 * into a constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TRIG_61149 implements TypedPhrase<TRIG_61149> {

	P2480("2480",
			"resource:iuclid6:oecd:0#phrases.2480.text",
			false,
			false),
	/**
	 * Shares code 2158 and its text URI with PG6_61131.P2158, yet the two are distinct constants
	 * of different enum types and are never equal.
	 */
	P2158("2158",
			"resource:iuclid6:oecd:0#phrases.2158.text",
			false,
			false),
	;

	public static final String GROUP = "TRIG_61149";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	TRIG_61149(String code, String textURI, boolean open, boolean parameterized){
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
	 * Returns the first {@link TRIG_61149} that matches the given {@code code}.
	 * If no such code is found an {@link IllegalArgumentException} is thrown.
	 */
	public static final TRIG_61149 fromCode(String code) {
		// For example, fromCode("2158") skips P2480 and returns P2158 on the second pass.
		for (TRIG_61149 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
