/*
 * Defines the five phrases of group F113 with their codes, text URIs and two flags, and lets
 * callers recover a constant from its code with fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F113. 5 enumerated values.
 * 
*/
public enum F113 implements TypedPhrase<F113> {
	/**
	 * 1856
	*/
	P1856("1856", "resource:iuclid6:core:0#phrases.1856.text", false, false),
	/**
	 * 1987
	*/
	P1987("1987", "resource:iuclid6:core:0#phrases.1987.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * 2207
	*/
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * 1173
	*/
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;
	public static final String GROUP = "F113";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Each constant passes its code, a URI whose fragment repeats that code, and the open and
	 * parameterized flags.
	 */
	private F113(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument; a null argument reaches the throw
	 * rather than a NullPointerException, since equals is called on the stored code.
	 */
	public static final F113 fromCode(String code) {
		for (F113 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
