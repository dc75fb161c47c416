/*
 * Two phrase constants, each pairing a code string with a text resource URI and two flags; only
 * P1342 is open, and its URI uses the oecd namespace instead of core.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N14 implements TypedPhrase<N14> {
	P2814("2814", 
			"resource:iuclid6:core:0#phrases.2814.text", false, false ), 
	P1342("1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 			true,  false ) ;

	public static final String GROUP = "N14";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N14(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A null argument never matches because equals(null) is false, so it throws like any unknown
	 * code, e.g. "Phrase with code 9 not found in group N14".
	 */
	public static final N14 fromCode(final String code) {
		for (N14 phrase : N14.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
