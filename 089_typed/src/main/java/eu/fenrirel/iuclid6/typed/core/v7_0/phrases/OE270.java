/*
 * Defines OE270 as two phrase constants, 55700 and 55701, each with its code, text resource URI
 * and flags, and looks one up by code in fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE270.
 */
public enum OE270 implements TypedPhrase<OE270> {



	P55700("55700", "resource:iuclid6:core:0#phrases.55700.text", false, false),
	/**
	 * Neither entry is open or parameterized.
	 */
	P55701("55701", "resource:iuclid6:core:0#phrases.55701.text", false, false)
	;

	public static final String GROUP = "OE270";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE270(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the stored code to the argument as is, so a code with surrounding spaces or leading
	 * zeros does not match.
	 */
	public static final OE270 fromCode(String code) {
		for (OE270 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
