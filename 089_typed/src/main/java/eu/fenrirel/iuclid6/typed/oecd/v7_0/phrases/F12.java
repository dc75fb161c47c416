/*
 * Eleven phrase constants of group F12 with code, text URI and flags, plus fromCode to resolve a
 * code to its constant. The text URIs point to two resource sets: codes 1235, 1243, 720, 449, 569
 * and 1 use the core set, and the rest use the oecd set.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F12 implements TypedPhrase<F12> {

	
	
	/**
	 * textURI is stored exactly as given, so the resource prefix is fixed per constant; it is not
	 * derived from GROUP or from the enum's package.
	 */
	P1235("1235", "resource:iuclid6:core:0#phrases.1235.text", false, false),
	
	
	P1243("1243", "resource:iuclid6:core:0#phrases.1243.text", false, false),
	
	
	P720("720", "resource:iuclid6:core:0#phrases.720.text", false, false),
	
	
	P449("449", "resource:iuclid6:core:0#phrases.449.text", false, false),
	
	
	P60724("60724", "resource:iuclid6:oecd:0#phrases.60724.text", false, false),
	
	
	P60725("60725", "resource:iuclid6:oecd:0#phrases.60725.text", false, false),
	
	
	P108545("108545", "resource:iuclid6:oecd:0#phrases.108545.text", false, false),
	
	
	P569("569", "resource:iuclid6:core:0#phrases.569.text", false, false),
	
	
	P1("1", "resource:iuclid6:core:0#phrases.1.text", false, false),
	
	
	/**
	 * P1342 and P2246 are the two constants with open true; no constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	;

	public final static String GROUP = "F12";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F12(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F12 fromCode(String code) {
		// Returns the first constant in declaration order whose code equals the argument; "1"
		// matches only P1, not longer codes that start with 1.
		for (F12 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
