/*
 * Fixed set of three phrase constants for group Vehicle_Phototox, each with an oecd text URI and
 * both flags false. fromCode maps a code string back to a constant by exact match, and the
 * accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Vehicle_Phototox implements TypedPhrase<Vehicle_Phototox> {

	P2480
	("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158
	("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	/**
	 * No constant in this group has open set to true.
	 */
	P2207
	("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false)
	;

	public final static String GROUP = "Vehicle_Phototox";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Vehicle_Phototox(String code, String textURI, boolean open, boolean parameterized) {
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
	
	/**
	 * Checks at most three constants in declaration order. Any other string, a null, or a code
	 * from a different group's enum throws IllegalArgumentException naming Vehicle_Phototox.
	 */
	public final static Vehicle_Phototox fromCode(String code) {
		for (Vehicle_Phototox phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
