/*
 * Enumerates the five IntEff_Metabolic phrases with their code, oecd text resource URI, and open
 * and parameterized flags, and resolves codes through fromCode. There is no P1342 entry in this
 * group. Three constants are open: P119288, P119289 and P108211.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_Metabolic implements TypedPhrase<IntEff_Metabolic> {

	P119288("119288", "resource:iuclid6:oecd:0#phrases.119288.text", true, false),
	P119289("119289", "resource:iuclid6:oecd:0#phrases.119289.text", true, false),
	/**
	 * P108210 and P2193 are the two closed constants; none of the five is parameterized.
	 */
	P108210("108210", "resource:iuclid6:oecd:0#phrases.108210.text", false, false),
	P108211("108211", "resource:iuclid6:oecd:0#phrases.108211.text", true, false),
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false);

	public static final String GROUP = "IntEff_Metabolic";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private IntEff_Metabolic(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact-match scan in declaration order; because no constant has code "1342", fromCode("1342")
	 * throws IllegalArgumentException here, even though other groups accept it.
	 */
	public static final IntEff_Metabolic fromCode(String code) {
		for (IntEff_Metabolic phrase : IntEff_Metabolic.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
