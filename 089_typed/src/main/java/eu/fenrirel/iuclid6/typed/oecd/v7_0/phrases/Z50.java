/*
 * Defines the ten phrases of group Z50 as enum constants that each bind a code to a text resource
 * URI and open and parameterized flags; fromCode scans them to map a code back to a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z50 implements TypedPhrase<Z50> {

	P4541("4541", "resource:iuclid6:oecd:0#phrases.4541.text", false, false),
	P4540("4540", "resource:iuclid6:oecd:0#phrases.4540.text", false, false),
	/**
	 * P2246 and P1342 are the two open entries; none is parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	/**
	 * P62350 through P62353 take their text from the core namespace, unlike the oecd entries
	 * around them.
	 */
	P62350("62350", "resource:iuclid6:core:0#phrases.62350.text", false, false),
	P62351("62351", "resource:iuclid6:core:0#phrases.62351.text", false, false),
	P62352("62352", "resource:iuclid6:core:0#phrases.62352.text", false, false),
	P62353("62353", "resource:iuclid6:core:0#phrases.62353.text", false, false),
	P62621("62621", "resource:iuclid6:oecd:0#phrases.62621.text", false, false),
	P62645("62645", "resource:iuclid6:oecd:0#phrases.62645.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z50";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z50(String code, String textURI, boolean open, boolean isParameterized) {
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
	 * Lookup cost grows with the constant count: "1342", declared last, needs all ten comparisons.
	 */
	public final static Z50 fromCode(String code) {
		for (Z50 phrase : Z50.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
