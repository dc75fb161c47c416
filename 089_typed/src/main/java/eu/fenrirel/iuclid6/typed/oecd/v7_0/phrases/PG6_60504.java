/*
 * Lists four phrases with codes, oecd text resource URIs and two flags. fromCode converts a code
 * string to the matching constant and throws when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60504 implements TypedPhrase<PG6_60504> {
	P62523("62523", "resource:iuclid6:oecd:0#phrases.62523.text", false, false),
	P62524("62524", "resource:iuclid6:oecd:0#phrases.62524.text", false, false),
	P62525("62525", "resource:iuclid6:oecd:0#phrases.62525.text", false, false),
	/**
	 * This is the only open constant; parameterized is false for every constant.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60504";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60504(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("62525") returns P62525 on the third check. Lookup needs the exact stored string,
	 * so "062525" throws.
	 */
	public static final PG6_60504 fromCode(String code) {
		for (PG6_60504 phrase : PG6_60504.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
