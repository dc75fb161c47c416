/*
 * Defines group EU_PPP_60983 as three closed phrases, the two of EU_PPP_60982 plus 1976, and
 * resolves a stored code to one of them through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60983
 *
 */
public enum EU_PPP_60983 implements TypedPhrase<EU_PPP_60983> {
	/**
	 * All three constants are declared with open false, so isOpen returns false throughout.
	 */
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false), 
	P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false), 
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false), 
	;

	public static final String GROUP = "EU_PPP_60983";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60983(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open; 
		this.parameterized = parameterized;
	}
	
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}
	
	/**
	 * Returns if the phrase is open. i.e. contains free text
	 */
	public boolean isOpen() {
		return this.open;
	}
	
	/**
	 * Returns if the phrase is parameterized. i.e. contains a parameter reference.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Linear exact-match scan in declaration order; fromCode("1976") returns P1976 on the second
	 * comparison.
	 */
	public static final EU_PPP_60983 fromCode(final String code) {
		for (final EU_PPP_60983 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null or unmatched codes throw instead of returning null, so callers need no null check
		// on the result.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
