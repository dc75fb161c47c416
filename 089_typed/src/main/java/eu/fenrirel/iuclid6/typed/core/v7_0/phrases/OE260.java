/*
 * Maps OE260's two codes, "2022" and "55600", to constants that keep their resource URI and two
 * flags, and fromCode resolves a code string back to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group OE260.
 */
public enum OE260 implements TypedPhrase<OE260> {



	/**
	 * Code "2022" also appears in OE240; the two are distinct constants of different enum types.
	 * Both entries here have both flags false.
	 */
	P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false),
	P55600("55600", "resource:iuclid6:core:0#phrases.55600.text", false, false)
	;

	public static final String GROUP = "OE260";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	OE260(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final OE260 fromCode(String code) {
		for (OE260 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Unknown or null codes fail here.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
