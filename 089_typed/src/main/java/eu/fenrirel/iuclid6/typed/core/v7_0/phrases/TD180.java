package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD180 implements TypedPhrase<TD180> {
	P8100("8100", "resource:iuclid6:oecd:0#phrases.8100.text", false, false),
	P8101("8101", "resource:iuclid6:oecd:0#phrases.8101.text", false, false),
	P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false),
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
	/**
	 * The code has five digits; fromCode compares whole strings, so "5825" or "582560" does not
	 * match P58256.
	 */
	P58256("58256", "resource:iuclid6:oecd:0#phrases.58256.text", false, false);

	public static final String GROUP = "TD180";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD180(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The search runs through values() from the top; an unknown code is an error reported by
	 * IllegalArgumentException, never a null result.
	 */
	public static final TD180 fromCode(String code) {
		for (TD180 phrase : TD180.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
