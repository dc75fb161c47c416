/*
 * Maps NM38 codes to constants that carry a text resource URI and open and parameterized flags,
 * with fromCode as the reverse lookup from a stored code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM38.
 */
public enum NM38 implements TypedPhrase<NM38> {



	/**
	 * Declaration order, which values() and ordinal() follow, puts 58285 before 58284, so the list
	 * is not sorted by code.
	 */
	P58285("58285", "resource:iuclid6:core:0#phrases.58285.text", false, false),
	P58284("58284", "resource:iuclid6:core:0#phrases.58284.text", false, false),
	P58558("58558", "resource:iuclid6:core:0#phrases.58558.text", false, false),
	/**
	 * Only this entry is open.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM38";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM38(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final NM38 fromCode(String code) {
		for (NM38 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// An unmatched or null code fails here, with the code and group in the message.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
