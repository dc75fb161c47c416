/*
 * Fourteen phrase constants of group F110 storing code, text URI and flags, with fromCode as the
 * reverse lookup from code string to constant. The same code value, such as "1342", also appears
 * in other groups' enums, but each fromCode searches only its own constants. So the enum type
 * chosen decides which constants can be found.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F110 implements TypedPhrase<F110> {

	
	
	P197("197", "resource:iuclid6:oecd:0#phrases.197.text", false, false),
	
	
	P320("320", "resource:iuclid6:oecd:0#phrases.320.text", false, false),
	
	
	/**
	 * Codes are not in numeric order: P60779 through P60781 sit between P320 and P1607, and P1606
	 * follows P1607.
	 */
	P60779("60779", "resource:iuclid6:oecd:0#phrases.60779.text", false, false),
	
	
	P60780("60780", "resource:iuclid6:oecd:0#phrases.60780.text", false, false),
	
	
	P60781("60781", "resource:iuclid6:oecd:0#phrases.60781.text", false, false),
	
	
	P1607("1607", "resource:iuclid6:oecd:0#phrases.1607.text", false, false),
	
	
	P1606("1606", "resource:iuclid6:oecd:0#phrases.1606.text", false, false),
	
	
	P60782("60782", "resource:iuclid6:oecd:0#phrases.60782.text", false, false),
	
	
	P1758("1758", "resource:iuclid6:oecd:0#phrases.1758.text", false, false),
	
	
	P1754("1754", "resource:iuclid6:oecd:0#phrases.1754.text", false, false),
	
	
	P1919("1919", "resource:iuclid6:oecd:0#phrases.1919.text", false, false),
	
	
	/**
	 * P1342 is the one constant with open true; parameterized is false for all fourteen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	
	
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	;

	public final static String GROUP = "F110";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F110(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F110 fromCode(String code) {
		// Each call copies the array from values() and checks at most fourteen entries.
		for (F110 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
