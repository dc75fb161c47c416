/*
 * Provides the single OE280 phrase, code "55800", with its resource URI and flags, and fromCode
 * maps that exact string back to it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE280.
 */
public enum OE280 implements TypedPhrase<OE280> {



	P55800("55800", "resource:iuclid6:core:0#phrases.55800.text", false, false)
	;

	public static final String GROUP = "OE280";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE280(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns OE280.P55800 only for "55800"; values() is copied into a new array on each call, so
	 * the lookup allocates even with one entry.
	 */
	public static final OE280 fromCode(String code) {
		for (OE280 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// All other codes, and null, end here.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
