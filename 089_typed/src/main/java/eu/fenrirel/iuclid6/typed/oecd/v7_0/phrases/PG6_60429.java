/*
 * A single phrase constant, P61941, with its code, text URI and two false flags. fromCode returns
 * it for "61941" and throws IllegalArgumentException for any other string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60429 implements TypedPhrase<PG6_60429> {
	/**
	 * The text URI is built from the same code: phrases.61941.text.
	 */
	P61941("61941","resource:iuclid6:oecd:0#phrases.61941.text",false,false);

	public static final String GROUP = "PG6_60429";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60429(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	@Override
	public String code() {
		return this.code;
	}
	public String textURI() {
		return this.textURI;
	}
	public boolean isOpen() {
		return this.open;
	}
	public boolean isParameterized() {
		return this.parameterized;
	}

	public static final PG6_60429 fromCode(String code) {
		for (PG6_60429 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names both the code and GROUP, e.g. "Phrase with code 1 not found in group
		// PG6_60429".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
