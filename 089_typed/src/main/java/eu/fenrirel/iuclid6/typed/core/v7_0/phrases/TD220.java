package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD220 implements TypedPhrase<TD220> {
	P8105("8105", "resource:iuclid6:core:0#phrases.8105.text", false, false),
	P8106("8106", "resource:iuclid6:core:0#phrases.8106.text", false, false),
	P8107("8107", "resource:iuclid6:core:0#phrases.8107.text", false, false);

	public static final String GROUP = "TD220";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD220(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Values are compared with String.equals, so "8106" matches P8106 but a code with extra spaces
	 * does not, and that case throws naming TD220.
	 */
	public static final TD220 fromCode(String code) {
		for (TD220 phrase : TD220.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
