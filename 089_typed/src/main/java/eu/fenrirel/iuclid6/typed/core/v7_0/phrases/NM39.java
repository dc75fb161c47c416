/*
 * Defines the seven NM39 phrase constants, each holding the code, resource URI and two flags
 * passed to the constructor, and fromCode resolves a code string to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM39.
 */
public enum NM39 implements TypedPhrase<NM39> {



	/**
	 * The six core codes are listed out of numeric order; anything relying on ordinal() or
	 * values() order gets this sequence, not a sorted one.
	 */
	P58564("58564", "resource:iuclid6:core:0#phrases.58564.text", false, false),
	P58565("58565", "resource:iuclid6:core:0#phrases.58565.text", false, false),
	P58563("58563", "resource:iuclid6:core:0#phrases.58563.text", false, false),
	P58561("58561", "resource:iuclid6:core:0#phrases.58561.text", false, false),
	P58560("58560", "resource:iuclid6:core:0#phrases.58560.text", false, false),
	P58562("58562", "resource:iuclid6:core:0#phrases.58562.text", false, false),
	/**
	 * P1342 is the only constant with open true; parameterized is false throughout.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM39";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM39(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final NM39 fromCode(String code) {
		for (NM39 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Null or unlisted codes land here.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
