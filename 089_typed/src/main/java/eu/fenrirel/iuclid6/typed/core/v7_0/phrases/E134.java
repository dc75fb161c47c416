/*
 * Two phrase constants for group E134, each with a code, a text resource URI and two flags, plus
 * fromCode to look a constant up by its code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E134 implements TypedPhrase<E134> {
	P2358("2358", "resource:iuclid6:core:0#phrases.2358.text", false, false)
	,
	/**
	 * Both constants pass false for open and parameterized, so isOpen() and isParameterized()
	 * return false for every value of E134.
	 */
	P2044("2044", "resource:iuclid6:core:0#phrases.2044.text", false, false)
	
	;
	
	public final static String GROUP = "E134";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E134(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code other than "2358" or "2044", including null, ends in the IllegalArgumentException
	 * below.
	 */
	public final static E134 fromCode(String code) {
		for (E134 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
