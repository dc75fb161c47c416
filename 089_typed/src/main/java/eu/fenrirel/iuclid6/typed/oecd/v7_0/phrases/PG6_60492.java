/*
 * Holds a closed set of one phrase, code "62479", with its code string, text resource URI and two
 * boolean flags. fromCode maps a code string back to the constant. Both flags are false here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60492 implements TypedPhrase<PG6_60492> {
	P62479("62479", "resource:iuclid6:oecd:0#phrases.62479.text", false, false);

	public static final String GROUP = "PG6_60492";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60492(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values() in declaration order and returns the first constant whose code equals the
	 * argument exactly. A null or padded string such as " 62479" matches nothing and falls through
	 * to the exception.
	 */
	public static final PG6_60492 fromCode(String code) {
		for (PG6_60492 phrase : PG6_60492.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
