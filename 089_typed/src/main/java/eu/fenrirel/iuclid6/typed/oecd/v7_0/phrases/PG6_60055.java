/*
 * Four phrase constants for group PG6_60055 with code, text resource URI and two flags fixed by
 * the constructor; fromCode resolves a code string to a constant by scanning values() in
 * declaration order, and the accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60055 implements TypedPhrase<PG6_60055> {

	P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
	P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60055";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60055(String code, String textURI, boolean open, boolean parameterized) {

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
	 * values() hands back a new array on each call, so every lookup walks a fresh copy of the four
	 * constants; an unknown code such as "2501" throws IllegalArgumentException naming the code
	 * and GROUP.
	 */
	public static final PG6_60055 fromCode(String code) {

		for (PG6_60055 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
