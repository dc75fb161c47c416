/*
 * Defines the two phrases of group F114, P1803 and P1342, with their codes, text URIs and flags;
 * fromCode resolves a code string to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F114. 2 enumerated values.
 * 
*/
public enum F114 implements TypedPhrase<F114> {
	/**
	 * 1803
	*/
	P1803("1803", "resource:iuclid6:core:0#phrases.1803.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F114";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private F114(String code, String textURI, boolean open, boolean parameterized) {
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
	/**
	 * Reports the flag given at construction: true for P1342, false for P1803.
	 */
	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}
	/**
	 * Tries P1803 then P1342; any other string, null included, ends in the
	 * IllegalArgumentException below.
	 */
	public static final F114 fromCode(String code) {
		for (F114 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
