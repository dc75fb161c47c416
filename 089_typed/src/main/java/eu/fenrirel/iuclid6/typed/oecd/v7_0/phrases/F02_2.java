/*
 * Nine phrase constants of group F02_2. Each keeps its code, text URI and open and parameterized
 * flags as final fields, set once by the private constructor, so the values never change at run
 * time. fromCode is the reverse lookup from a code string to a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F02_2 implements TypedPhrase<F02_2> {

	
	
	P1306("1306", "resource:iuclid6:oecd:0#phrases.1306.text", false, false),
	
	
	P61997("61997", "resource:iuclid6:oecd:0#phrases.61997.text", false, false),
	
	
	P439("439", "resource:iuclid6:oecd:0#phrases.439.text", false, false),
	
	
	P454("454", "resource:iuclid6:oecd:0#phrases.454.text", false, false),
	
	
	P557("557", "resource:iuclid6:oecd:0#phrases.557.text", false, false),
	
	
	P572("572", "resource:iuclid6:oecd:0#phrases.572.text", false, false),
	
	
	P375("375", "resource:iuclid6:oecd:0#phrases.375.text", false, false),
	
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	;

	public final static String GROUP = "F02_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F02_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches on the code field, not the constant name: fromCode("439") returns P439, while
	 * fromCode("P439") finds nothing and throws. The comparison is exact, so padding or leading
	 * zeros also miss.
	 */
	public final static F02_2 fromCode(String code) {
		for (F02_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
