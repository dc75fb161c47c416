/*
 * Five phrase constants for group E15, each pairing a code with a text resource URI from the oecd
 * or core set and two flags; fromCode turns a code string back into a constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E15 implements TypedPhrase<E15> {
	P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false)
	,
	P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false)
	,
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false)
	,
	P2468("2468", "resource:iuclid6:core:0#phrases.2468.text", false, false)
	,
	/**
	 * No constant in E15 sets open or parameterized, so both getters return false for every value.
	 */
	P2133("2133", "resource:iuclid6:core:0#phrases.2133.text", false, false)
	
	;
	
	public final static String GROUP = "E15";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	E15(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Lookup is case- and whitespace-sensitive String equality, so numeric-looking input like
	 * "2113" must match character for character.
	 */
	public final static E15 fromCode(String code) {
		for (E15 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
