/*
 * Enumerates the phrase entries of the group named in GROUP. Each constant carries a code, a text
 * resource reference and open and parameterized flags. The TypedPhrase accessors expose these
 * fields unchanged, and fromCode resolves a stored code string to its constant by comparing it
 * against each entry in turn. P1342, at the end of the list, is the only open entry, and none is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum IntEff_ResultTM implements TypedPhrase<IntEff_ResultTM> {


	P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
	
	/**
	 * P62272 and P2864 take their text from the core namespace, and the other entries use oecd.
	 * The code string alone does not show which namespace applies, so read textURI() rather than
	 * rebuilding the reference from code().
	 */
	P62272("62272", "resource:iuclid6:core:0#phrases.62272.text", false, false),
	
	P119267("119267", "resource:iuclid6:oecd:0#phrases.119267.text", false, false),
	
	P2864("2864", "resource:iuclid6:core:0#phrases.2864.text", false, false),
	
	P108281("108281", "resource:iuclid6:oecd:0#phrases.108281.text", false, false),
	
	P108279("108279", "resource:iuclid6:oecd:0#phrases.108279.text", false, false),
	
	P108285("108285", "resource:iuclid6:oecd:0#phrases.108285.text", false, false),
	
	P108277("108277", "resource:iuclid6:oecd:0#phrases.108277.text", false, false),
	
	P108276("108276", "resource:iuclid6:oecd:0#phrases.108276.text", false, false),
	
	P108278("108278", "resource:iuclid6:oecd:0#phrases.108278.text", false, false),
	
	P2148("2148", "resource:iuclid6:oecd:0#phrases.2148.text", false, false),
	
	P108280("108280", "resource:iuclid6:oecd:0#phrases.108280.text", false, false),
	
	P2276("2276", "resource:iuclid6:oecd:0#phrases.2276.text", false, false),
	
	P108284("108284", "resource:iuclid6:oecd:0#phrases.108284.text", false, false),
	
	P108286("108286", "resource:iuclid6:oecd:0#phrases.108286.text", false, false),
	
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	
	P108282("108282", "resource:iuclid6:oecd:0#phrases.108282.text", false, false),
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	/**
	 * The group name of the phrases.
	 */
	public static final String GROUP = "IntEff_ResultTM";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private IntEff_ResultTM(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The scan starts at the first declared constant, so a code near the end, such as 1342, is
	 * compared with every earlier entry first. Because each code appears once in this enum, at
	 * most one constant can match.
	 */
	public static final IntEff_ResultTM fromCode(final String code) {
		for (final IntEff_ResultTM phrase : IntEff_ResultTM.values()) {
				if (phrase.code.equals(code)) {
						return phrase;
				}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
