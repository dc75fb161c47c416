/*
 * Defines group PG6_60611 as seven fixed phrase constants, each storing a code, a text URI and two
 * flags that are set once by the constructor. The accessors return these fields, and fromCode
 * walks the constants in declaration order to find an exact code match or else throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60611 implements TypedPhrase<PG6_60611> {
	
	P65572(
			"65572", 
			"resource:iuclid6:oecd:0#phrases.65572.text", 
			false, false),
	
	P65573(
			"65573", 
			"resource:iuclid6:oecd:0#phrases.65573.text", 
			false, false),
	
	P65574(
			"65574", 
			"resource:iuclid6:oecd:0#phrases.65574.text", 
			false, false),
	
	/**
	 * This is the one entry whose URI is in the core namespace; the others use oecd.
	 */
	P61570(
			"61570", 
			"resource:iuclid6:core:0#phrases.61570.text", 
			false, false),
	
	P65575(
			"65575", 
			"resource:iuclid6:oecd:0#phrases.65575.text", 
			false, false),
	
	P65576(
			"65576", 
			"resource:iuclid6:oecd:0#phrases.65576.text", 
			false, false),
	
	/**
	 * P1342 is the only constant with open set to true. It is the seventh constant, so looking up
	 * "1342" takes seven comparisons.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false),
	/**
	 * Java allows a trailing comma before the semicolon that ends the constant list, so no
	 * constant is missing here.
	 */
	;
	
	public static final String GROUP = "PG6_60611";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60611(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The match is exact and case-sensitive. For example, " 1342" with a leading space throws
	 * instead of returning P1342.
	 */
	public static final PG6_60611 fromCode(String code) {
		for (PG6_60611 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
