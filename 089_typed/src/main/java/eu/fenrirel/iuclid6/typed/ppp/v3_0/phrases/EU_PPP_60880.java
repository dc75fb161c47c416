/*
 * Two-constant phrase group EU_PPP_60880 that maps code strings to constants carrying a text URI
 * and two flags; fromCode is the reverse lookup from a code.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60880 implements TypedPhrase<EU_PPP_60880> {

	 P113430("113430", "resource:iuclid6:ppp:0#phrases.113430.text", false, false),
	 /**
	  * Only P1342 is marked open, and its URI uses the oecd namespace while P113430 uses ppp.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60880";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60880(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * A linear scan over the two constants that returns on the first equal code and otherwise
	 * throws IllegalArgumentException, including for null.
	 */
	public static final EU_PPP_60880 fromCode(String code) {
		for (EU_PPP_60880 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
