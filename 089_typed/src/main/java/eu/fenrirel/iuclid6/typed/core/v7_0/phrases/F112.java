/*
 * Holds the seven phrases of group F112, drawn from core and oecd text resources. Each constant
 * stores its code, the URI of its text and two flags, and fromCode maps a code string back to the
 * matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F112. 7 enumerated values.
 * 
*/
public enum F112 implements TypedPhrase<F112> {
	/**
	 * 2059
	*/
	P2059("2059", "resource:iuclid6:core:0#phrases.2059.text", false, false),
	/**
	 * 2058
	*/
	P2058("2058", "resource:iuclid6:core:0#phrases.2058.text", false, false),
	/**
	 * 1879
	*/
	P1879("1879", "resource:iuclid6:core:0#phrases.1879.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * 2193
	*/
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
	/**
	 * 2207
	*/
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * 1173
	*/
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;
	public static final String GROUP = "F112";
	private final String code;
	private final String textURI;
	/**
	 * True only for P1342 among these constants; read through isOpen.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F112(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument against each constant's code in declaration order; fromCode("1342")
	 * returns P1342 on the fourth comparison.
	 */
	public static final F112 fromCode(String code) {
		for (F112 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached when no constant matched; the message names both the code and the group, e.g.
		// "Phrase with code 2000 not found in group F112".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
