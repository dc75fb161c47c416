/*
 * Holds two phrase constants, each tying a numeric code string to a text resource URI and two
 * flags, neither of which is set here, and resolves a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N13 implements TypedPhrase<N13> {
	P2868("2868", 
			"resource:iuclid6:core:0#phrases.2868.text", 			false, false ), 
	P2770("2770", 
			"resource:iuclid6:core:0#phrases.2770.text", 			false, false ) ;

	public static final String GROUP = "N13";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N13(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;		
		this.open            = open;
		this.parameterized   = parameterized;
	}

	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Linear scan in declaration order with exact, case-sensitive matching: fromCode("2770")
	 * passes P2868 and returns P2770, while null, " 2770" or "P2770" all throw.
	 */
	public static final N13 fromCode(final String code) {
		for (N13 phrase : N13.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
