package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD21 implements TypedPhrase<TD21> {
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P8045("8045", "resource:iuclid6:core:0#phrases.8045.text", false, false),
	P8206("8206", "resource:iuclid6:core:0#phrases.8206.text", false, false);

	public static final String GROUP = "TD21";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD21(String code, String textURI, boolean open, boolean parameterized) {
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
	 * "8206" is found on the third comparison; anything else that is not listed, including null,
	 * throws with group TD21 in the message.
	 */
	public static final TD21 fromCode(String code) {
		for (TD21 phrase : TD21.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
