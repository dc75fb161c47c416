/*
 * Fixed set of six phrase constants for group TD370, each pairing a code with a text resource URI
 * and two flags. fromCode maps a stored code string back to its constant, and the accessors return
 * the stored values. Codes 1676, 1860 and 1894 point into the core namespace and the rest into
 * oecd.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum constants are the only instances, so a reference comparison between two TD370 values is
 * equivalent to equals.
 */
public enum TD370 implements TypedPhrase<TD370> {

	P1676
	("1676", "resource:iuclid6:core:0#phrases.1676.text", false, false),
	P108713
	("108713", "resource:iuclid6:oecd:0#phrases.108713.text", false, false),
	P1860
	("1860", "resource:iuclid6:core:0#phrases.1860.text", false, false),
	P1894
	("1894", "resource:iuclid6:core:0#phrases.1894.text", false, false),
	P2068
	("2068", "resource:iuclid6:oecd:0#phrases.2068.text", false, false),
	/**
	 * Only P1342 has open set to true here. No constant in this group is parameterized.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public final static String GROUP = "TD370";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private TD370(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans the six constants in declaration order using exact String.equals. An unknown, blank or
	 * null code matches nothing and throws IllegalArgumentException naming TD370.
	 */
	public final static TD370 fromCode(String code) {
		for (TD370 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
