/*
 * Fixed set of six phrase constants for group Z15, all with oecd text URIs, each storing a code
 * and two flags. fromCode maps a code string to its constant by exact match, and the accessors
 * return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z15 implements TypedPhrase<Z15> {

	P1798
	("1798", "resource:iuclid6:oecd:0#phrases.1798.text", false, false),
	P2273
	("2273", "resource:iuclid6:oecd:0#phrases.2273.text", false, false),
	P2397
	("2397", "resource:iuclid6:oecd:0#phrases.2397.text", false, false),
	/**
	 * Only P1342 has open set to true. Parameterized is false for all six constants.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173
	("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	P2207
	("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false)
	;

	public final static String GROUP = "Z15";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Only the six entries above call this constructor, so the four final fields are fixed for the
	 * life of the program.
	 */
	private Z15(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans the six constants in declaration order and returns the first whose code equals the
	 * argument. A miss, including null or a code with extra spaces, throws
	 * IllegalArgumentException naming Z15.
	 */
	public final static Z15 fromCode(String code) {
		for (Z15 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
