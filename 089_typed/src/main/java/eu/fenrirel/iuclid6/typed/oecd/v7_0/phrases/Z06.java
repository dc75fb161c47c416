/*
 * Fixed set of five phrase constants for group Z06, each storing a code, a text resource URI and
 * two flags. fromCode resolves a code string by exact comparison in declaration order, and the
 * accessors return the stored values. Codes 2172, 2171 and 2175 use the core namespace and the
 * other two use oecd.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z06 implements TypedPhrase<Z06> {

	P1680
	("1680", "resource:iuclid6:oecd:0#phrases.1680.text", false, false),
	P1880
	("1880", "resource:iuclid6:oecd:0#phrases.1880.text", false, false),
	P2172
	("2172", "resource:iuclid6:core:0#phrases.2172.text", false, false),
	P2171
	("2171", "resource:iuclid6:core:0#phrases.2171.text", false, false),
	/**
	 * All five constants have both open and parameterized set to false.
	 */
	P2175
	("2175", "resource:iuclid6:core:0#phrases.2175.text", false, false)
	;

	public final static String GROUP = "Z06";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z06(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Declaration order, not numeric order, decides the scan sequence, so "2171" is matched at the
	 * fourth comparison. Null or unknown codes throw IllegalArgumentException naming Z06.
	 */
	public final static Z06 fromCode(String code) {
		for (Z06 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
