/*
 * Lists the two phrases of group Z30_Crops, codes 2158 and 2480, each with a text resource URI and
 * both flags false, and maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z30_Crops implements TypedPhrase<Z30_Crops> {

	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false);

	public static final String GROUP = "Z30_Crops";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z30_Crops(String code, String textURI, boolean open, boolean isParameterized) {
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
	 * Groups are looked up independently: "4161" is listed in Z30_2 but throws
	 * IllegalArgumentException here, since the scan only sees this enum's two values.
	 */
	public final static Z30_Crops fromCode(String code) {
		for (Z30_Crops phrase : Z30_Crops.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
