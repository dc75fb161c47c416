/*
 * Defines group P40's five phrase constants, each with a code, a text resource URI and open and
 * parameterized flags. fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P40 implements TypedPhrase<P40> {
	P4823("4823", "resource:iuclid6:core:0#phrases.4823.text", false, false),
	P4824("4824", "resource:iuclid6:core:0#phrases.4824.text", false, false),
	P4825("4825", "resource:iuclid6:core:0#phrases.4825.text", false, false),
	P4826("4826", "resource:iuclid6:core:0#phrases.4826.text", false, false),
	
	/**
	 * Only P1342 has open true; the four core entries above it are closed and unparameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P40";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P40(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	/**
	 * Each call copies the constant array through values() and compares codes in order. "4826"
	 * matches on the fourth check, and any unmatched or null code throws IllegalArgumentException.
	 */
	public static final P40 fromCode(String code) {
		for (P40 phrase : P40.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
