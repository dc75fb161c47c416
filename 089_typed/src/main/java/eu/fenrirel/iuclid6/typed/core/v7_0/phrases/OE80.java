/*
 * Pairs the four OE80 codes with their text resource URIs and flags, and fromCode resolves a code
 * string to its constant by exact string comparison over values().
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE80.
 */
public enum OE80 implements TypedPhrase<OE80> {



	/**
	 * The three entries 55063 to 55065 are not open and not parameterized.
	 */
	P55063("55063", "resource:iuclid6:core:0#phrases.55063.text", false, false),
	P55064("55064", "resource:iuclid6:core:0#phrases.55064.text", false, false),
	P55065("55065", "resource:iuclid6:core:0#phrases.55065.text", false, false),
	/**
	 * Only this entry is open; its URI uses the oecd resource segment instead of core.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "OE80";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE80(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final OE80 fromCode(String code) {
		for (OE80 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Thrown when no code matches, null included.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
