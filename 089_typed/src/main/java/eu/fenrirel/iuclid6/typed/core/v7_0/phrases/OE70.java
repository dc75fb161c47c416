/*
 * Defines six OE70 phrases with consecutive codes 55057 to 55062, each a constant carrying its
 * code, text resource URI and two flags, and fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE70.
 */
public enum OE70 implements TypedPhrase<OE70> {



	/**
	 * All six are built with both flags false, so isOpen() and isParameterized() never return true
	 * in this group.
	 */
	P55057("55057", "resource:iuclid6:core:0#phrases.55057.text", false, false),
	P55058("55058", "resource:iuclid6:core:0#phrases.55058.text", false, false),
	P55059("55059", "resource:iuclid6:core:0#phrases.55059.text", false, false),
	P55060("55060", "resource:iuclid6:core:0#phrases.55060.text", false, false),
	P55061("55061", "resource:iuclid6:core:0#phrases.55061.text", false, false),
	P55062("55062", "resource:iuclid6:core:0#phrases.55062.text", false, false)
	;

	public static final String GROUP = "OE70";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE70(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Linear scan in declaration order: "55062" is found on the sixth comparison.
	 */
	public static final OE70 fromCode(String code) {
		for (OE70 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Unlisted or null codes fail here.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
