package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD230 implements TypedPhrase<TD230> {
	P2398("2398", "resource:iuclid6:core:0#phrases.2398.text", false, false),
	P2399("2399", "resource:iuclid6:core:0#phrases.2399.text", false, false),
	P1797("1797", "resource:iuclid6:core:0#phrases.1797.text", false, false);

	public static final String GROUP = "TD230";

	private final String code, textURI;
	private final boolean open, parameterized;

	private TD230(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A plain linear search over three entries: "1797" is found last, and an unlisted code or null
	 * raises IllegalArgumentException.
	 */
	public static final TD230 fromCode(String code) {
		for (TD230 phrase : TD230.values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
