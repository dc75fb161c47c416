/*
 * Four phrase constants pair a code string with a text resource URI and two flags, and a
 * code-to-constant lookup; only P1342 is open, and only its URI uses the oecd namespace.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N20 implements TypedPhrase<N20> {
	P2975("2975", 
			"resource:iuclid6:core:0#phrases.2975.text", 			false, false ), 
	P2797("2797", 
			"resource:iuclid6:core:0#phrases.2797.text", 			false, false ), 
	P3159("3159", 
			"resource:iuclid6:core:0#phrases.3159.text", 			false, false ), 
	P1342("1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 			true,  false ) ;

	/**
	 * Appears in the fromCode error message.
	 */
	public static final String GROUP = "N20";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N20(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values() in declaration order, so P1342 is found after three failed comparisons; a
	 * code absent from this group throws rather than returning null.
	 */
	public static final N20 fromCode(final String code) {
		for (N20 phrase : N20.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
