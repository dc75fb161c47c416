/*
 * Holds the four phrases of group Z52_Phototox as enum constants, each combining a code, a text
 * resource URI and open and parameterized flags, and converts a code back to its constant via
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z52_Phototox implements TypedPhrase<Z52_Phototox> {

	P4488("4488", "resource:iuclid6:oecd:0#phrases.4488.text", false, false),
	P108769("108769", "resource:iuclid6:oecd:0#phrases.108769.text", false, false),
	P108770("108770", "resource:iuclid6:oecd:0#phrases.108770.text", false, false),
	/**
	 * P1342 is the only open entry; all four leave parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z52_Phototox";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z52_Phototox(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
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
	 * Matching is exact, so a code with surrounding spaces such as " 4488" fails and throws
	 * IllegalArgumentException.
	 */
	public final static Z52_Phototox fromCode(String code) {
		for (Z52_Phototox phrase : Z52_Phototox.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
