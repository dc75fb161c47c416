/*
 * Three phrase constants mixing oecd and core text URIs, none open or parameterized, plus a lookup
 * mapping a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N25 implements TypedPhrase<N25> {
	P2830("2830", 
			"resource:iuclid6:oecd:0#phrases.2830.text", false, false ), 
	P2381("2381", 
			"resource:iuclid6:core:0#phrases.2381.text", 			false, false ), 
	P2038("2038", 
			"resource:iuclid6:oecd:0#phrases.2038.text", 			false, false ) ;

	public static final String GROUP = "N25";

	/**
	 * Read by fromCode through equals, so every constant must supply a non-null code.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N25(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact-string match in declaration order: fromCode("2038") passes P2830 and P2381 before
	 * returning P2038, and unknown codes throw naming group N25.
	 */
	public static final N25 fromCode(final String code) {
		for (N25 phrase : N25.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
