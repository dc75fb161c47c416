/*
 * Fixed set of four phrase constants for group Z05_Crops, each storing a code, a text resource URI
 * and two flags. fromCode resolves a code by exact match, and the accessors return the stored
 * values. Every code here also exists in Z05, but only this enum's four are accepted by this
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z05_Crops implements TypedPhrase<Z05_Crops> {

	P1895
	("1895", "resource:iuclid6:core:0#phrases.1895.text", false, false),
	P1896
	("1896", "resource:iuclid6:oecd:0#phrases.1896.text", false, false),
	P2207
	("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * P1342 is the single open constant. No constant here is parameterized.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public final static String GROUP = "Z05_Crops";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z05_Crops(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code outside the four declared here, such as "14", which Z05 accepts, throws
	 * IllegalArgumentException naming Z05_Crops.
	 */
	public final static Z05_Crops fromCode(String code) {
		for (Z05_Crops phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
