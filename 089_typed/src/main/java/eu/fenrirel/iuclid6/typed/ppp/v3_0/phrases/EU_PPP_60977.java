/*
 * Defines the eleven phrases of group EU_PPP_60977 as enum constants. Each holds a code string,
 * the resource key of its text, and open and parameterized flags. fromCode resolves a stored code
 * to its constant, and the accessors then read the key and flags without any further lookup.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60977
 *
 */
public enum EU_PPP_60977 implements TypedPhrase<EU_PPP_60977> {
	P116019("116019", "resource:iuclid6:ppp:0#phrases.116019.text", false, false), 
	P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false), 
	P116023("116023", "resource:iuclid6:ppp:0#phrases.116023.text", false, false), 
	P8082("8082", "resource:iuclid6:oecd:0#phrases.8082.text", false, false), 
	P116020("116020", "resource:iuclid6:ppp:0#phrases.116020.text", false, false), 
	P116018("116018", "resource:iuclid6:ppp:0#phrases.116018.text", false, false), 
	P55600("55600", "resource:iuclid6:core:0#phrases.55600.text", false, false), 
	P116021("116021", "resource:iuclid6:ppp:0#phrases.116021.text", false, false), 
	P116022("116022", "resource:iuclid6:ppp:0#phrases.116022.text", false, false), 
	P58417("58417", "resource:iuclid6:core:0#phrases.58417.text", false, false), 
	/**
	 * Last constant and the only one flagged open, so isOpen is true for this code alone in the
	 * group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	;

	public static final String GROUP = "EU_PPP_60977";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private EU_PPP_60977(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Returns the first constant in declaration order whose code equals the argument exactly. A
	 * code from other groups, such as "116024", is not found here and throws.
	 */
	public static final EU_PPP_60977 fromCode(final String code) {
		for (final EU_PPP_60977 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
