/*
 * Maps the six codes of phrase group Z46 to enum constants, each with a text resource URI and
 * flags telling whether the phrase is open and whether it is parameterized; fromCode goes from
 * code to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z46 implements TypedPhrase<Z46> {

	P62392("62392", "resource:iuclid6:oecd:0#phrases.62392.text", false, false),
	/**
	 * P62352 is the one entry whose text URI lies in the core namespace rather than oecd.
	 */
	P62352("62352", "resource:iuclid6:core:0#phrases.62352.text", false, false),
	P62621("62621", "resource:iuclid6:oecd:0#phrases.62621.text", false, false),
	/**
	 * P1342 and P2246 are the open entries; all six keep parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P4538("4538", "resource:iuclid6:oecd:0#phrases.4538.text", false, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	public static final String GROUP = "Z46";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z46(String code, String textURI, boolean open, boolean isParameterized) {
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
	 * Unknown codes throw IllegalArgumentException rather than returning null.
	 */
	public final static Z46 fromCode(String code) {
		for (Z46 phrase : Z46.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
