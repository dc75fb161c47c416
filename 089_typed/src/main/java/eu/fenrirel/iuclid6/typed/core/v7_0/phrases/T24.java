/*
 * Lists the five phrase entries of group T24 with their codes, text URIs and flags, and looks a
 * constant up by its exact code string in fromCode. The private constructor stores the four
 * arguments, and the accessors return them unchanged.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T24 implements TypedPhrase<T24> {
	P1904("1904","resource:iuclid6:core:0#phrases.1904.text",false,false),
	P2051("2051","resource:iuclid6:core:0#phrases.2051.text",false,false),
	P2052("2052","resource:iuclid6:core:0#phrases.2052.text",false,false),
	/**
	 * P2207 and P1173 use the same codes and URIs as entries in several other groups here. No
	 * entry in this group is open or parameterized.
	 */
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T24(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T24";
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
	 * Returns the first constant whose code equals the argument. A code outside the five listed,
	 * or null, ends in IllegalArgumentException naming group T24.
	 */
	public static final T24 fromCode(String code) {
		for (T24 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
