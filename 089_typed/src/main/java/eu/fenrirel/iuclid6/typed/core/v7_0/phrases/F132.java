/*
 * Defines the three phrases of group F132, P1759, P817 and P1342, with their codes, text URIs and
 * flags, and resolves a code string to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F132. 3 enumerated values.
 * 
*/
public enum F132 implements TypedPhrase<F132> {
	/**
	 * 1759
	*/
	P1759("1759", "resource:iuclid6:core:0#phrases.1759.text", false, false),
	/**
	 * 817
	*/
	P817("817", "resource:iuclid6:core:0#phrases.817.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	public static final String GROUP = "F132";
	private final String code;
	private final String textURI;
	/**
	 * True only for P1342.
	 */
	private final boolean open;
	private final boolean parameterized;
	private F132(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("817") matches on the second comparison; "0817" or "817 " match nothing, as the
	 * test is exact string equality.
	 */
	public static final F132 fromCode(String code) {
		for (F132 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unmatched input fails at once instead of returning null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
