/*
 * Holds the single phrase of group F129, P2246, with its code, oecd text URI and flags; fromCode
 * accepts only the code "2246".
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F129. 1 enumerated values.
 * 
*/
public enum F129 implements TypedPhrase<F129> {
	/**
	 * 2246
	*/
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
	;
	public static final String GROUP = "F129";
	private final String code;
	private final String textURI;
	/**
	 * True for P2246, the group's only constant.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F129(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant the loop makes at most one comparison; any argument other than "2246",
	 * including null, reaches the throw.
	 */
	public static final F129 fromCode(String code) {
		for (F129 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
