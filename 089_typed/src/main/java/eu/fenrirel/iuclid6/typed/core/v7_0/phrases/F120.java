/*
 * Defines the eleven phrases of group F120, eight with core text URIs and three with oecd ones,
 * each carrying a code, its text URI and two flags. fromCode performs a linear lookup from a code
 * string to its constant, and P1342 is the only constant marked open.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F120. 11 enumerated values.
 * 
*/
public enum F120 implements TypedPhrase<F120> {
	/**
	 * 2472
	*/
	P2472("2472", "resource:iuclid6:core:0#phrases.2472.text", false, false),
	/**
	 * 2471
	*/
	P2471("2471", "resource:iuclid6:core:0#phrases.2471.text", false, false),
	/**
	 * 2236
	*/
	P2236("2236", "resource:iuclid6:core:0#phrases.2236.text", false, false),
	/**
	 * 2235
	*/
	P2235("2235", "resource:iuclid6:core:0#phrases.2235.text", false, false),
	/**
	 * 1869
	*/
	P1869("1869", "resource:iuclid6:core:0#phrases.1869.text", false, false),
	/**
	 * 2188
	*/
	P2188("2188", "resource:iuclid6:core:0#phrases.2188.text", false, false),
	/**
	 * 2190
	*/
	P2190("2190", "resource:iuclid6:core:0#phrases.2190.text", false, false),
	/**
	 * 2423
	*/
	P2423("2423", "resource:iuclid6:core:0#phrases.2423.text", false, false),
	/**
	 * 1173
	*/
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	/**
	 * 2207
	*/
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * 1342
	*/
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	/**
	 * Group identifier that fromCode inserts in its failure message.
	 */
	public static final String GROUP = "F120";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private F120(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	@Override
	public String code() {
		return code;
	}
	public String textURI() {
		// Returns the resource reference for the phrase text, not the text itself.
		return textURI;
	}
	public boolean isOpen() {
		return open;
	}
	public boolean isParameterized() {
		return parameterized;
	}
	/**
	 * Checks constants in declaration order; fromCode("2472") returns on the first comparison,
	 * while fromCode("1342") compares all eleven codes because P1342 is declared last.
	 */
	public static final F120 fromCode(String code) {
		for (F120 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
