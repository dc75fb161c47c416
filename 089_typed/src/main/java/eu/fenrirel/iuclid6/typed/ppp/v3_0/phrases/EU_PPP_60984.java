/*
 * Defines the three phrases of group EU_PPP_60984, drawn from the core, ppp and oecd resource
 * namespaces, and resolves a stored code to one of them through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60984
 *
 */
public enum EU_PPP_60984 implements TypedPhrase<EU_PPP_60984> {
	P58391("58391", "resource:iuclid6:core:0#phrases.58391.text", false, false), 
	P116042("116042", "resource:iuclid6:ppp:0#phrases.116042.text", false, false), 
	/**
	 * Only open constant; isOpen returns true for code 1342 and false for the other two.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	;

	public static final String GROUP = "EU_PPP_60984";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60984(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Exact string match in declaration order; fromCode("116042") returns P116042 on the second
	 * check.
	 */
	public static final EU_PPP_60984 fromCode(final String code) {
		for (final EU_PPP_60984 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unmatched or null codes throw, naming the code and the group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
