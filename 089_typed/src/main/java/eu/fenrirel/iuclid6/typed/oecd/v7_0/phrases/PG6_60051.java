/*
 * Three phrase constants for group PG6_60051, each fixing a code, a text resource URI and two
 * flags in the constructor; fromCode turns a code back into its constant and the accessors return
 * the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60051 implements TypedPhrase<PG6_60051> {

	P60267("60267", "resource:iuclid6:oecd:0#phrases.60267.text", false, false),
	P60268("60268", "resource:iuclid6:oecd:0#phrases.60268.text", false, false),
	/**
	 * All three constants pass false for both open and parameterized, so isOpen and
	 * isParameterized return false for every member.
	 */
	P61933("61933", "resource:iuclid6:oecd:0#phrases.61933.text", false, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60051";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60051(String code, String textURI, boolean open, boolean parameterized) {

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

	public static final PG6_60051 fromCode(String code) {

		for (PG6_60051 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
