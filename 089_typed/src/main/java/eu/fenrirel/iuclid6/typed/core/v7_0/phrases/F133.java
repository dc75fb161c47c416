/*
 * Defines the two phrases of group F133, P118 and P129, both with oecd text URIs and both flags
 * false; fromCode maps "118" or "129" to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F133. 2 enumerated values.
 * 
*/
public enum F133 implements TypedPhrase<F133> {
	/**
	 * 118
	*/
	P118("118", "resource:iuclid6:oecd:0#phrases.118.text", false, false),
	/**
	 * 129
	*/
	P129("129", "resource:iuclid6:oecd:0#phrases.129.text", false, false)
	;
	public static final String GROUP = "F133";
	private final String code;
	private final String textURI;
	/**
	 * False for both constants in this group.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F133(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code other than "118" or "129", null included, falls through the loop to the
	 * IllegalArgumentException.
	 */
	public static final F133 fromCode(String code) {
		for (F133 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
