/*
 * Fourteen phrase constants of group F103. Each constant stores its code, a text URI whose
 * fragment embeds that code, and open and parameterized flags. The accessors expose these final
 * values unchanged, and fromCode performs the reverse mapping from code to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F103 implements TypedPhrase<F103> {

	
	
	/**
	 * Constant names are the letter P followed by the code, so P60790 carries code "60790";
	 * fromCode, however, compares only the code field.
	 */
	P60790("60790", "resource:iuclid6:oecd:0#phrases.60790.text", false, false),
	
	
	P60791("60791", "resource:iuclid6:oecd:0#phrases.60791.text", false, false),
	
	
	P60792("60792", "resource:iuclid6:oecd:0#phrases.60792.text", false, false),
	
	
	P193("193", "resource:iuclid6:oecd:0#phrases.193.text", false, false),
	
	
	P196("196", "resource:iuclid6:oecd:0#phrases.196.text", false, false),
	
	
	P321("321", "resource:iuclid6:oecd:0#phrases.321.text", false, false),
	
	
	P906("906", "resource:iuclid6:oecd:0#phrases.906.text", false, false),
	
	
	P1181("1181", "resource:iuclid6:oecd:0#phrases.1181.text", false, false),
	
	
	P1445("1445", "resource:iuclid6:oecd:0#phrases.1445.text", false, false),
	
	
	P1605("1605", "resource:iuclid6:oecd:0#phrases.1605.text", false, false),
	
	
	P1599("1599", "resource:iuclid6:oecd:0#phrases.1599.text", false, false),
	
	
	/**
	 * P1342 is the single constant in this group with open true; parameterized is false for all
	 * fourteen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	
	
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	;

	public final static String GROUP = "F103";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F103(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F103 fromCode(String code) {
		// The loop returns on the first equal code in ordinal order. fromCode("1173") checks all
		// fourteen constants, because P1173 is declared last.
		for (F103 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
