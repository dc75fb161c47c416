/*
 * Ten phrase constants of group F09, holding code, text URI and flags, with fromCode as the lookup
 * from a stored code to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F09 implements TypedPhrase<F09> {

	
	
	P1192("1192", "resource:iuclid6:oecd:0#phrases.1192.text", false, false),
	
	
	P4063("4063", "resource:iuclid6:oecd:0#phrases.4063.text", false, false),
	
	
	P4064("4064", "resource:iuclid6:oecd:0#phrases.4064.text", false, false),
	
	
	P4065("4065", "resource:iuclid6:oecd:0#phrases.4065.text", false, false),
	
	
	P4066("4066", "resource:iuclid6:oecd:0#phrases.4066.text", false, false),
	
	
	P4067("4067", "resource:iuclid6:oecd:0#phrases.4067.text", false, false),
	
	
	P570("570", "resource:iuclid6:oecd:0#phrases.570.text", false, false),
	
	
	P571("571", "resource:iuclid6:oecd:0#phrases.571.text", false, false),
	
	
	/**
	 * P2246 and P1342 are the two constants with open true; parameterized is false throughout.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	/**
	 * Used here only in the fromCode failure message, so the text thrown for an unmatched code
	 * ends with "not found in group F09".
	 */
	public final static String GROUP = "F09";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F09(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F09 fromCode(String code) {
		// values() returns a new array copy on each call, so every lookup allocates and checks up
		// to ten entries in declaration order.
		for (F09 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
