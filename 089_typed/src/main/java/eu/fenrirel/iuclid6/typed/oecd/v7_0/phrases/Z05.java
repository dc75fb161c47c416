/*
 * Fixed set of 14 phrase constants for group Z05, each storing a code, a text resource URI and two
 * flags. fromCode resolves a code string to its constant by scanning the constants in declaration
 * order, and the accessors return the stored values. Codes 1895 and 1885 point into the core
 * namespace and the rest into oecd.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z05 implements TypedPhrase<Z05> {

	/**
	 * Z05_Crops also declares P1895, P1896, P2207 and P1342 with the same codes and URIs, but
	 * those are separate types, so a Z05 constant never equals its Z05_Crops counterpart.
	 */
	P1895
	("1895", "resource:iuclid6:core:0#phrases.1895.text", false, false),
	P1896
	("1896", "resource:iuclid6:oecd:0#phrases.1896.text", false, false),
	P60002
	("60002", "resource:iuclid6:oecd:0#phrases.60002.text", false, false),
	P14
	("14", "resource:iuclid6:oecd:0#phrases.14.text", false, false),
	P1885
	("1885", "resource:iuclid6:core:0#phrases.1885.text", false, false),
	P2303
	("2303", "resource:iuclid6:oecd:0#phrases.2303.text", false, false),
	P62036
	("62036", "resource:iuclid6:oecd:0#phrases.62036.text", false, false),
	P2304
	("2304", "resource:iuclid6:oecd:0#phrases.2304.text", false, false),
	P107831
	("107831", "resource:iuclid6:oecd:0#phrases.107831.text", false, false),
	P107832
	("107832", "resource:iuclid6:oecd:0#phrases.107832.text", false, false),
	P62035
	("62035", "resource:iuclid6:oecd:0#phrases.62035.text", false, false),
	P2207
	("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * This is the only constant in the group with open set to true. Parameterized is false
	 * throughout.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1173
	("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	public final static String GROUP = "Z05";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z05(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A lookup copies the 14 constants via values() and compares each code with String.equals
	 * until one matches. For example, "2304" is found at the eighth comparison, while an absent
	 * code makes all 14 comparisons and then throws.
	 */
	public final static Z05 fromCode(String code) {
		for (Z05 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message includes the group name, so the same bad code reported from Z05 and from
		// Z05_Crops can be told apart.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
