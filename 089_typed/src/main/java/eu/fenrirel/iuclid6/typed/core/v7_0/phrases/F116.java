/*
 * Lists the four phrases of group F116, each with a code, a text resource URI and two flags, and
 * maps a code back to its constant in fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F116. 4 enumerated values.
 * 
*/
public enum F116 implements TypedPhrase<F116> {
	/**
	 * 2095
	*/
	P2095("2095", "resource:iuclid6:core:0#phrases.2095.text", false, false),
	/**
	 * 2092
	*/
	P2092("2092", "resource:iuclid6:core:0#phrases.2092.text", false, false),
	/**
	 * 2094
	*/
	P2094("2094", "resource:iuclid6:core:0#phrases.2094.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F116";
	private final String code;
	private final String textURI;
	/**
	 * Open only for P1342; false for P2095, P2092 and P2094.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F116(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan in declaration order; fromCode("2094") returns P2094 after checking P2095 and
	 * P2092, with no trimming or number parsing.
	 */
	public static final F116 fromCode(String code) {
		for (F116 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unmatched codes fail here instead of yielding null, so a returned value is a constant.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
