/*
 * Three phrase constants for group E129, each holding a code, a text resource URI whose fragment
 * repeats the code, and two boolean flags; fromCode maps a code string back to its constant or
 * throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E129 implements TypedPhrase<E129> {
	P2156("2156", "resource:iuclid6:core:0#phrases.2156.text", false, false)
	,
	P2322("2322", "resource:iuclid6:core:0#phrases.2322.text", false, false)
	,
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	
	;
	
	public final static String GROUP = "E129";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E129(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching is exact String equality with no trimming or number parsing, so "1342" finds P1342
	 * while "01342" or " 1342" throws.
	 */
	public final static E129 fromCode(String code) {
		for (E129 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
