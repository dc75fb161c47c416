/*
 * Seven phrase constants of group F122, each holding a code, text URI and two flags, with fromCode
 * mapping a stored code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F122 implements TypedPhrase<F122> {

	
	
	P2392("2392", "resource:iuclid6:oecd:0#phrases.2392.text", false, false),
	
	
	P2339("2339", "resource:iuclid6:oecd:0#phrases.2339.text", false, false),
	
	
	P1914("1914", "resource:iuclid6:oecd:0#phrases.1914.text", false, false),
	
	
	P1907("1907", "resource:iuclid6:oecd:0#phrases.1907.text", false, false),
	
	
	/**
	 * P1342 is the only constant with open true; all seven have parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	;

	public final static String GROUP = "F122";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F122(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F122 fromCode(String code) {
		// Example: fromCode("1907") checks P2392, P2339 and P1914 before returning P1907. A code
		// that none of the seven holds ends in IllegalArgumentException naming group F122.
		for (F122 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
