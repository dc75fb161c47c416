/*
 * Defines group PG6_60613 as two fixed phrase constants, each holding a code, a text URI and two
 * flags. The accessors return these fields, and fromCode finds the constant with exactly the given
 * code by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60613 implements TypedPhrase<PG6_60613> {
	
	P2098(
			"2098", 
			"resource:iuclid6:oecd:0#phrases.2098.text", 
			false, false),
	
	/**
	 * P1342 is the only entry whose open flag is true. No entry here sets parameterized.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false),
	;
	
	public static final String GROUP = "PG6_60613";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60613(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "2098" and "1342" succeed. Any other input, including null, throws an exception whose
	 * message ends with "in group PG6_60613".
	 */
	public static final PG6_60613 fromCode(String code) {
		for (PG6_60613 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
