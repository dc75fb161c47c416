/*
 * Group P19 has two constants, codes "123" and "2043". Both have core text URIs and both have open
 * and parameterized set to false; fromCode converts either string into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P19 implements TypedPhrase<P19> {

	P123("123", "resource:iuclid6:core:0#phrases.123.text", false, false), 
	P2043("2043", "resource:iuclid6:core:0#phrases.2043.text", false, false)
	;

	public static final String GROUP = "P19";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P19(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Unlike the other groups here, P19 has no open entry, so any code other than "123" or "2043"
	 * throws IllegalArgumentException.
	 */
	public static final P19 fromCode(final String code) {
		for(final P19 phrase : P19.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
