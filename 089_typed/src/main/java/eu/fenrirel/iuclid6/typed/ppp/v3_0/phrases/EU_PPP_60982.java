/*
 * Defines group EU_PPP_60982 as two closed phrases and resolves a stored code to one of them
 * through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60982
 *
 */
public enum EU_PPP_60982 implements TypedPhrase<EU_PPP_60982> {
	/**
	 * Neither constant is open, so isOpen returns false for every member of this group.
	 */
	P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false), 
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false), 
	;

	public static final String GROUP = "EU_PPP_60982";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60982(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Compares the argument with 1839 and then 2193 by exact equals; codes found in other groups,
	 * such as 1342, are not found here.
	 */
	public static final EU_PPP_60982 fromCode(final String code) {
		for (final EU_PPP_60982 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null or unmatched codes throw rather than return null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
