/*
 * Enum of the phrase group Z43 with a single entry, code "2246", whose open flag is true and
 * parameterized flag false. fromCode maps that code string back to the constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z43
		implements TypedPhrase<Z43> {

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	public static final String GROUP = "Z43";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z43(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final Z43 fromCode(String code) {
		for (Z43 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for any code other than exactly "2246". The message names both the code and
		// GROUP, for example "Phrase with code 2247 not found in group Z43".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
