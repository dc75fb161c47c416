/*
 * Single-constant phrase group PG6_60057: P3415 stores its code, text resource URI and two false
 * flags, and fromCode accepts only the exact string "3415".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60057 implements TypedPhrase<PG6_60057> {

	P3415("3415", "resource:iuclid6:oecd:0#phrases.3415.text", false, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60057";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60057(String code, String textURI, boolean open, boolean parameterized) {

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
	 * With one constant the loop makes one comparison; any other input, including null or "3415 "
	 * with a trailing space, ends in IllegalArgumentException.
	 */
	public static final PG6_60057 fromCode(String code) {

		for (PG6_60057 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
