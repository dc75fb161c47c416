/*
 * Defines the six phrases of group EU_PPP_60980 with their codes, text keys and flags, and
 * resolves a stored code back to a constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60980
 *
 */
public enum EU_PPP_60980 implements TypedPhrase<EU_PPP_60980> {
	P58418("58418", "resource:iuclid6:core:0#phrases.58418.text", false, false), 
	P62539("62539", "resource:iuclid6:oecd:0#phrases.62539.text", false, false), 
	P116039("116039", "resource:iuclid6:ppp:0#phrases.116039.text", false, false), 
	P116040("116040", "resource:iuclid6:ppp:0#phrases.116040.text", false, false), 
	P116038("116038", "resource:iuclid6:ppp:0#phrases.116038.text", false, false), 
	/**
	 * Only open constant here; the five others are closed.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	;

	public static final String GROUP = "EU_PPP_60980";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60980(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
		// Returns false for each of the six constants.
		return this.parameterized;
	}

	/**
	 * Exact string match over values(), returning the first hit; for example, fromCode("116039")
	 * returns P116039 after three comparisons.
	 */
	public static final EU_PPP_60980 fromCode(final String code) {
		for (final EU_PPP_60980 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unmatched or null codes end here with an exception naming the code and this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
