/*
 * Lists the fixed phrase codes of group P28 as enum constants. Each constant holds its code
 * string, a text resource URI whose fragment contains that code, and two flags. fromCode maps a
 * stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P28 implements TypedPhrase<P28> {
	P308("308", "resource:iuclid6:core:0#phrases.308.text", false, false),
	P60199("60199", "resource:iuclid6:core:0#phrases.60199.text", false, false),
	P309("309", "resource:iuclid6:core:0#phrases.309.text", false, false),
	P60200("60200", "resource:iuclid6:core:0#phrases.60200.text", false, false),
	P310("310", "resource:iuclid6:core:0#phrases.310.text", false, false),
	P119("119", "resource:iuclid6:core:0#phrases.119.text", false, false),
	P120("120", "resource:iuclid6:core:0#phrases.120.text", false, false),
	
	/**
	 * P1342 is the only constant here built with open set to true, and every entry has
	 * parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P28";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P28(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	public static final P28 fromCode(String code) {
		for (P28 phrase : P28.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Reached when no constant matches exactly. A null code, a padded " 308" and an unknown
		// "999" all land here, and "999" gives "Phrase with code 999 not found in group P28".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
