/*
 * Holds the six phrases of group F119, four with core text URIs and two with oecd ones, and
 * resolves a code string to its constant through fromCode; P1342 is the only open constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F119. 6 enumerated values.
 * 
*/
public enum F119 implements TypedPhrase<F119> {
	/**
	 * 2496
	*/
	P2496("2496", "resource:iuclid6:core:0#phrases.2496.text", false, false),
	/**
	 * 2083
	*/
	P2083("2083", "resource:iuclid6:core:0#phrases.2083.text", false, false),
	/**
	 * 2497
	*/
	P2497("2497", "resource:iuclid6:core:0#phrases.2497.text", false, false),
	/**
	 * 2084
	*/
	P2084("2084", "resource:iuclid6:core:0#phrases.2084.text", false, false),
	/**
	 * 12
	*/
	P12("12", "resource:iuclid6:oecd:0#phrases.12.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F119";
	private final String code;
	/**
	 * Its fragment embeds the same code as the constant, e.g. phrases.2496.text for P2496.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private F119(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes compare as strings, so "12" matches P12 while "012" matches nothing and falls through
	 * to the throw.
	 */
	public static final F119 fromCode(String code) {
		for (F119 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message combines the argument and GROUP, so null reads "Phrase with code null not
		// found in group F119".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
