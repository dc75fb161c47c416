/*
 * Defines group PG6_60610 as two phrase constants, each with a code, a text resource URI and two
 * flags. The accessors return these stored fields, and fromCode maps a code string back to its
 * constant by exact match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60610 implements TypedPhrase<PG6_60610> {
	
	P65571(
			"65571", 
			"resource:iuclid6:oecd:0#phrases.65571.text", 
			false, false),
	
	/**
	 * P1342 is the only entry here whose open flag is true. fromCode("1342") reaches it on the
	 * second comparison.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false)
	;
	
	public static final String GROUP = "PG6_60610";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60610(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Any argument other than "65571" or "1342", including null, ends in an
	 * IllegalArgumentException that names PG6_60610.
	 */
	public static final PG6_60610 fromCode(String code) {
		for (PG6_60610 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
