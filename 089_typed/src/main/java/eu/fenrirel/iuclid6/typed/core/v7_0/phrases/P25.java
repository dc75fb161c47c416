/*
 * Group P25 has three constants, each linking a code string to a text resource URI plus open and
 * parameterized flags; fromCode maps a code string back to the matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P25 implements TypedPhrase<P25> {

	P2047("2047", "resource:iuclid6:core:0#phrases.2047.text", false, false), 
	P1104("1104", "resource:iuclid6:core:0#phrases.1104.text", false, false), 
	/**
	 * This is the one open entry; the two core entries above have open set to false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P25";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P25(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Returns P1104 for "1104" on the second comparison; unlisted or null codes throw
	 * IllegalArgumentException.
	 */
	public static final P25 fromCode(final String code) {
		for(final P25 phrase : P25.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
