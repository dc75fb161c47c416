/*
 * Two phrase constants, both with URIs in the oecd namespace and neither flag set, plus a lookup
 * that turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N21 implements TypedPhrase<N21> {
	P2480("2480", 
			"resource:iuclid6:oecd:0#phrases.2480.text", false, false ), 
	P2158("2158", 
			"resource:iuclid6:oecd:0#phrases.2158.text", 			false, false ) ;

	/**
	 * Inserted into the fromCode failure message to say which group was searched.
	 */
	public static final String GROUP = "N21";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N21(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches the code, not the constant name: fromCode("2158") returns P2158, while
	 * fromCode("P2158") throws.
	 */
	public static final N21 fromCode(final String code) {
		for (N21 phrase : N21.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
