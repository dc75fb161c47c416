/*
 * Provides the NM42 phrase set as two constants with code, resource URI and flags, and a fromCode
 * lookup that returns the constant whose code string matches exactly.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM42.
 */
public enum NM42 implements TypedPhrase<NM42> {



	P58237("58237", "resource:iuclid6:core:0#phrases.58237.text", false, false),
	/**
	 * Code "1342" also appears in other groups here, but fromCode in this enum only ever returns
	 * NM42.P1342.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM42";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM42(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	public static final NM42 fromCode(String code) {
		for (NM42 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// A null code reaches this throw rather than a NullPointerException, since the stored code
		// is the receiver of equals.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
