package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD22 implements TypedPhrase<TD22> {
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P8045("8045", "resource:iuclid6:core:0#phrases.8045.text", false, false),
	P8207("8207", "resource:iuclid6:core:0#phrases.8207.text", false, false),
	P8048("8048", "resource:iuclid6:core:0#phrases.8048.text", false, false);

	public static final String GROUP = "TD22";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD22(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks each constant in declaration order with an exact match, so "8207" yields P8207 and an
	 * unlisted code throws IllegalArgumentException.
	 */
	public static final TD22 fromCode(String code) {
		for (TD22 phrase : TD22.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
