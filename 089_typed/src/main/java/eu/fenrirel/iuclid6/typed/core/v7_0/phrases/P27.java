/*
 * Group P27 pairs four code strings with text resource URIs and open and parameterized flags.
 * fromCode maps a stored code string back to its constant, and the getters expose what each
 * constant holds.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P27 implements TypedPhrase<P27> {

	P2457("2457", "resource:iuclid6:core:0#phrases.2457.text", false, false), 
	P1822("1822", "resource:iuclid6:core:0#phrases.1822.text", false, false), 
	P9150("9150", "resource:iuclid6:core:0#phrases.9150.text", false, false), 
	/**
	 * Open is true only here, and no P27 entry is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P27";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P27(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Example: "9150" returns P9150 on the third comparison, while "915" throws because only whole
	 * strings match.
	 */
	public static final P27 fromCode(final String code) {
		for(final P27 phrase : P27.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
