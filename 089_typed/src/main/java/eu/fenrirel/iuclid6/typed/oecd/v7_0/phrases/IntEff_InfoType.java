/*
 * Defines the five IntEff_InfoType phrases as enum constants carrying a code, an oecd text
 * resource URI, and open and parameterized flags. fromCode maps a stored code back to its
 * constant. Only P1342 is open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_InfoType implements TypedPhrase<IntEff_InfoType> {

	P119302("119302", "resource:iuclid6:oecd:0#phrases.119302.text", false, false),
	P119303("119303", "resource:iuclid6:oecd:0#phrases.119303.text", false, false),
	P1984("1984", "resource:iuclid6:oecd:0#phrases.1984.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * P1342 is the only entry whose open flag is true; no entry here is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_InfoType";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private IntEff_InfoType(String code, String textURI, boolean open, boolean parameterized) {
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
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns the first constant whose code equals the argument exactly; fromCode("1984") gives
	 * P1984, while null or "1984 " throws IllegalArgumentException naming IntEff_InfoType.
	 */
	public static final IntEff_InfoType fromCode(String code) {
		for (IntEff_InfoType phrase : IntEff_InfoType.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
