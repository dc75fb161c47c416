/*
 * Six phrase constants of group F02_1, each holding a code string, a text resource URI and two
 * flags fixed at construction. fromCode walks the constants in declaration order to map a stored
 * code back to its constant, and throws rather than returning null.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F02_1 implements TypedPhrase<F02_1> {

	
	
	P1305("1305", "resource:iuclid6:oecd:0#phrases.1305.text", false, false),
	
	
	P440("440", "resource:iuclid6:oecd:0#phrases.440.text", false, false),
	
	
	P573("573", "resource:iuclid6:oecd:0#phrases.573.text", false, false),
	
	
	P377("377", "resource:iuclid6:oecd:0#phrases.377.text", false, false),
	
	
	/**
	 * P2246 and P1342 are the only constants here built with open set to true; every constant has
	 * parameterized false.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public final static String GROUP = "F02_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F02_1(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F02_1 fromCode(String code) {
		for (F02_1 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
