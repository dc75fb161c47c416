/*
 * Single-constant phrase group PG6_60066: P3341 holds its code, text resource URI and two false
 * flags, and fromCode resolves only the exact string "3341".
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60066 implements TypedPhrase<PG6_60066> {

	P3341("3341", "resource:iuclid6:oecd:0#phrases.3341.text", false, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60066";

	/**
	 * The only input fromCode will accept, compared with equals.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60066(String code, String textURI, boolean open, boolean parameterized) {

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
	 * The loop compares against one constant; a null or any other code reaches the
	 * IllegalArgumentException below.
	 */
	public static final PG6_60066 fromCode(String code) {

		for (PG6_60066 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
