/*
 * Defines the three phrases of group F123, P322, P323 and P1342, with codes, text URIs and two
 * flags; fromCode finds a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F123. 3 enumerated values.
 * 
*/
public enum F123 implements TypedPhrase<F123> {
	/**
	 * 322
	*/
	P322("322", "resource:iuclid6:core:0#phrases.322.text", false, false),
	/**
	 * 323
	*/
	P323("323", "resource:iuclid6:core:0#phrases.323.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F123";
	private final String code;
	private final String textURI;
	/**
	 * Set only on P1342; P322 and P323 pass false.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F123(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns P322, P323 or P1342 for an exactly equal code and throws IllegalArgumentException
	 * for every other string and for null, never returning null.
	 */
	public static final F123 fromCode(String code) {
		for (F123 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
