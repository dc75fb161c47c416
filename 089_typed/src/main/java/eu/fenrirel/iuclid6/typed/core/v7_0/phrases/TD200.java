package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD200 implements TypedPhrase<TD200> {
	P8319("8319", "resource:iuclid6:core:0#phrases.8319.text", false, false),
	P8102("8102", "resource:iuclid6:oecd:0#phrases.8102.text", false, false),
	P8103("8103", "resource:iuclid6:oecd:0#phrases.8103.text", false, false),
	P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false);

	public static final String GROUP = "TD200";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD200(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument; with no match, including null,
	 * the loop ends and IllegalArgumentException is thrown.
	 */
	public static final TD200 fromCode(String code) {
		for (TD200 phrase : TD200.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
