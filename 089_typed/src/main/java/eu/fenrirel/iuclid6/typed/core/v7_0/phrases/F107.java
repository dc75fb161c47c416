/*
 * Lists the three phrases allowed in group F107 with their codes, text resource URIs and flags,
 * and resolves a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F107. 3 enumerated values.
 * 
*/
public enum F107 implements TypedPhrase<F107> {
	/**
	 * 1927
	*/
	P1927("1927", "resource:iuclid6:core:0#phrases.1927.text", false, false),
	/**
	 * 2074
	*/
	P2074("2074", "resource:iuclid6:core:0#phrases.2074.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F107";
	private final String code;
	private final String textURI;
	/**
	 * Set to true only for P1342 in this group; the other two constants pass false.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F107(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search over values(), which returns a fresh array on each call; codes here are
	 * distinct, so the first equal code is the only one.
	 */
	public static final F107 fromCode(String code) {
		for (F107 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
