package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD160 implements TypedPhrase<TD160> {
	P8098("8098", "resource:iuclid6:oecd:0#phrases.8098.text", false, false),
	P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
	P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false);

	public static final String GROUP = "TD160";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD160(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument with each stored code in turn, so "2085" is found on the third check;
	 * a miss throws with a message such as "Phrase with code 9999 not found in group TD160".
	 */
	public static final TD160 fromCode(String code) {
		for (TD160 phrase : TD160.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
