/*
 * Fixed set of five phrase constants for group Z02, each storing a code, a text resource URI and
 * two flags. fromCode resolves a code string to its constant by exact comparison, and the
 * accessors return the stored values. Code 1587 points into the core namespace and the others into
 * oecd.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z02 implements TypedPhrase<Z02> {

	P1588
	("1588", "resource:iuclid6:oecd:0#phrases.1588.text", false, false),
	P1587
	("1587", "resource:iuclid6:core:0#phrases.1587.text", false, false),
	P982
	("982", "resource:iuclid6:oecd:0#phrases.982.text", false, false),
	P60022
	("60022", "resource:iuclid6:oecd:0#phrases.60022.text", false, false),
	/**
	 * None of the five constants is open or parameterized.
	 */
	P2533
	("2533", "resource:iuclid6:oecd:0#phrases.2533.text", false, false)
	;

	public final static String GROUP = "Z02";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z02(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares against the five codes in declaration order. An unmatched value, including null or
	 * an empty string, throws IllegalArgumentException that names the code and Z02.
	 */
	public final static Z02 fromCode(String code) {
		for (Z02 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
