/*
 * Holds the lone OE240 phrase, code "2022", with its text resource URI and both flags false, and
 * maps that code back through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE240.
 */
public enum OE240 implements TypedPhrase<OE240> {



	P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false)
	;

	public static final String GROUP = "OE240";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE240(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant the loop makes one comparison; the argument must be exactly "2022", with
	 * no trimming or case folding.
	 */
	public static final OE240 fromCode(String code) {
		for (OE240 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Any other input, null included, is rejected.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
