/*
 * Binds the nine dose-level phrase codes to enum constants that hold each code, its text resource
 * URI, and open and parameterized flags. fromCode resolves a stored code back to its constant. All
 * text URIs here use the oecd namespace, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_DoseLevel implements TypedPhrase<IntEff_DoseLevel> {

	P108221("108221", "resource:iuclid6:oecd:0#phrases.108221.text", false, false),
	P108220("108220", "resource:iuclid6:oecd:0#phrases.108220.text", false, false),
	P108219("108219", "resource:iuclid6:oecd:0#phrases.108219.text", false, false),
	P108216("108216", "resource:iuclid6:oecd:0#phrases.108216.text", false, false),
	P119270("119270", "resource:iuclid6:oecd:0#phrases.119270.text", false, false),
	P108218("108218", "resource:iuclid6:oecd:0#phrases.108218.text", false, false),
	P108217("108217", "resource:iuclid6:oecd:0#phrases.108217.text", false, false),
	P60427("60427", "resource:iuclid6:oecd:0#phrases.60427.text", false, false),
	/**
	 * P1342 is the only open entry; P119270 and P60427 fall outside the 1082xx run but are still
	 * closed.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_DoseLevel";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private IntEff_DoseLevel(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact-match linear scan in declaration order; fromCode("119270") returns P119270, the fifth
	 * constant.
	 */
	public static final IntEff_DoseLevel fromCode(String code) {
		for (IntEff_DoseLevel phrase : IntEff_DoseLevel.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Unknown or null codes end here, e.g. "Phrase with code null not found in group
		// IntEff_DoseLevel".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
