/*
 * Holds the five phrases of the IntEff_GenMod group as enum constants, each with its code, a text
 * resource URI and open and parameterized flags. fromCode maps a stored code back to its constant.
 * Only P1342 is open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_GenMod implements TypedPhrase<IntEff_GenMod> {

	P108206("108206", "resource:iuclid6:oecd:0#phrases.108206.text", false, false),
	P108205("108205", "resource:iuclid6:oecd:0#phrases.108205.text", false, false),
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
	P108207("108207", "resource:iuclid6:oecd:0#phrases.108207.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_GenMod";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private IntEff_GenMod(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument with each constant's code using exact equals in declaration order;
	 * fromCode("2193") returns P2193, while "02193" reaches the IllegalArgumentException that
	 * names this group.
	 */
	public static final IntEff_GenMod fromCode(String code) {
		for (IntEff_GenMod phrase : IntEff_GenMod.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
