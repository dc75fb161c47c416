/*
 * Fixed set of three phrase constants for group Z18_Phototox, each with an oecd text URI, a code
 * and two flags. fromCode maps a code string back to its constant by exact match, and the
 * accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z18_Phototox implements TypedPhrase<Z18_Phototox> {

	P108771
	("108771", "resource:iuclid6:oecd:0#phrases.108771.text", false, false),
	P108772
	("108772", "resource:iuclid6:oecd:0#phrases.108772.text", false, false),
	/**
	 * The last of the three constants is the only one with open set to true. None of them is
	 * parameterized.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public final static String GROUP = "Z18_Phototox";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z18_Phototox(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks at most three codes. Anything else, including null or "1342 " with a trailing space,
	 * throws IllegalArgumentException that names the code and Z18_Phototox.
	 */
	public final static Z18_Phototox fromCode(String code) {
		for (Z18_Phototox phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
