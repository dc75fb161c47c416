package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD250 implements TypedPhrase<TD250> {
	P8110("8110", "resource:iuclid6:core:0#phrases.8110.text", false, false),
	P8111("8111", "resource:iuclid6:core:0#phrases.8111.text", false, false),
	P8112("8112", "resource:iuclid6:core:0#phrases.8112.text", false, false),
	P8113("8113", "resource:iuclid6:core:0#phrases.8113.text", false, false),
	P8114("8114", "resource:iuclid6:core:0#phrases.8114.text", false, false),
	P8115("8115", "resource:iuclid6:core:0#phrases.8115.text", false, false),
	P8116("8116", "resource:iuclid6:core:0#phrases.8116.text", false, false),
	/**
	 * P8109 is declared after P8116, so its ordinal and its place in values() follow this
	 * position, not its numeric code.
	 */
	P8109("8109", "resource:iuclid6:core:0#phrases.8109.text", false, false),
	P8117("8117", "resource:iuclid6:core:0#phrases.8117.text", false, false),
	P8118("8118", "resource:iuclid6:core:0#phrases.8118.text", false, false),
	/**
	 * Only P1342 is built with open true, so isOpen returns true for it alone; parameterized is
	 * false for all eleven constants.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "TD250";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD250(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares codes exactly in declaration order, so "1342" is checked last; a code not listed
	 * here, or null, throws IllegalArgumentException naming TD250.
	 */
	public static final TD250 fromCode(String code) {
		for (TD250 phrase : TD250.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
