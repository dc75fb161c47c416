/*
 * Six phrase constants whose code, text URI and open/parameterized flags are fixed at
 * construction; code() returns the stored code, and fromCode maps a code string back to its
 * constant, throwing rather than returning null when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_06 implements TypedPhrase<TOX_06> {
	
	/**
	 * Each URI embeds the same number as its code, e.g. "4147" pairs with phrases.4147.text.
	 */
	P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),
	P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),
	P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),
	P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),
	P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),
	P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
	;
	
	public static final String GROUP = "TOX_06";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_06(String code, String textURI, boolean open, boolean parameterized) {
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
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}
	
	public static final TOX_06 fromCode(String code) {
		for(TOX_06 phrase : TOX_06.values()){
			// Declaration order is not sorted by code (P5675 comes last), so lookup is a linear
			// scan; fromCode("5675") makes six comparisons before returning.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
