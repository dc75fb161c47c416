/*
 * Enumerates the six phrases of group F13, four with core text URIs and two with oecd ones, each
 * holding a code, text URI and two flags. fromCode turns a code string into its constant, and
 * P1342 is the only open one.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F13. 6 enumerated values.
 * 
*/
public enum F13 implements TypedPhrase<F13> {
	/**
	 * 2095
	*/
	P2095("2095", "resource:iuclid6:core:0#phrases.2095.text", false, false),
	/**
	 * 1933
	*/
	P1933("1933", "resource:iuclid6:core:0#phrases.1933.text", false, false),
	/**
	 * 1931
	*/
	P1931("1931", "resource:iuclid6:core:0#phrases.1931.text", false, false),
	/**
	 * 2021
	*/
	P2021("2021", "resource:iuclid6:core:0#phrases.2021.text", false, false),
	/**
	 * 2283
	*/
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	/**
	 * The fromCode message includes this name, e.g. "Phrase with code 1 not found in group F13".
	 */
	public static final String GROUP = "F13";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private F13(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear, case-sensitive scan in declaration order, returning the first constant with an equal
	 * code; codes here are distinct.
	 */
	public static final F13 fromCode(String code) {
		for (F13 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
