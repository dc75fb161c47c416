package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD140 implements TypedPhrase<TD140> {
	P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),
	P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false);

	public static final String GROUP = "TD140";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD140(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The match is exact and case-sensitive, so "2098" gives P2098 while " 2098" or "02098" throws
	 * IllegalArgumentException naming the code and TD140.
	 */
	public static final TD140 fromCode(String code) {
		for (TD140 phrase : TD140.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
