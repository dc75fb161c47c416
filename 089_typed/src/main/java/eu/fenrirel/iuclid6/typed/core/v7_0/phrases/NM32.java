/*
 * Maps each NM32 string code to one constant holding a text resource URI and open and
 * parameterized flags; fromCode looks a code back up by scanning values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 *  This enum defines the phrases in group NM32.
 */
public enum NM32 implements TypedPhrase<NM32> {



	P58314("58314", "resource:iuclid6:core:0#phrases.58314.text", false, false),
	/**
	 * Only entry with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "NM32";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM32(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final NM32 fromCode(String code) {
		for (NM32 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Matching is exact and case-sensitive, so "01342" or null (equals(null) is false) falls
		// through to this exception.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}
}
