package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD170 implements TypedPhrase<TD170> {
	P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),
	P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),
	P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),
	P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),
	P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),
	P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
	/**
	 * P1342 is the only constant here built with open set to true, so isOpen returns true for it
	 * alone; parameterized stays false throughout.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "TD170";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD170(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Because each stored code is non-null and equals(null) is false, a null argument falls
	 * through to the exception, whose message reads "code null".
	 */
	public static final TD170 fromCode(String code) {
		for (TD170 phrase : TD170.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
