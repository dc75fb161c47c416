/*
 * Six phrase constants for group E19, each with a code, a text resource URI and two flags, and
 * fromCode to find a constant by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E19 implements TypedPhrase<E19> {
	P1909("1909", "resource:iuclid6:core:0#phrases.1909.text", false, false)
	,
	P1738("1738", "resource:iuclid6:core:0#phrases.1738.text", false, false)
	,
	P3527("3527", "resource:iuclid6:oecd:0#phrases.3527.text", false, false)
	,
	/**
	 * P1342 sits fourth here rather than last and is the only constant with open set to true; a
	 * lookup of "1342" therefore returns after four comparisons.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	,
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false)
	,
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	
	;
	
	public final static String GROUP = "E19";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E19(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E19 fromCode(String code) {
		for (E19 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names both the code and GROUP; for example, code "X" gives "Phrase with code
		// X not found in group E19".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
