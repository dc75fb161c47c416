/*
 * Phrase group EU_PPP_60884 with eleven constants whose codes are listed out of numeric order; for
 * example, 119328 sits between 113452 and 113453. Each constant stores a code, a text URI and two
 * flags fixed at construction. fromCode resolves a code string to its constant, and declaration
 * order sets the order of values() and ordinal.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60884 implements TypedPhrase<EU_PPP_60884> {

	 P113452("113452", "resource:iuclid6:ppp:0#phrases.113452.text", false, false),
	 P119328("119328", "resource:iuclid6:ppp:0#phrases.119328.text", false, false),
	 P113453("113453", "resource:iuclid6:ppp:0#phrases.113453.text", false, false),
	 P119326("119326", "resource:iuclid6:ppp:0#phrases.119326.text", false, false),
	 P119327("119327", "resource:iuclid6:ppp:0#phrases.119327.text", false, false),
	 P119325("119325", "resource:iuclid6:ppp:0#phrases.119325.text", false, false),
	 P113455("113455", "resource:iuclid6:ppp:0#phrases.113455.text", false, false),
	 P119323("119323", "resource:iuclid6:ppp:0#phrases.119323.text", false, false),
	 P119322("119322", "resource:iuclid6:ppp:0#phrases.119322.text", false, false),
	 P119324("119324", "resource:iuclid6:ppp:0#phrases.119324.text", false, false),
	 /**
	  * P1342 is the only constant in this group flagged open and the only one with an oecd URI.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60884";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60884(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares each code with String.equals, so matching is exact and case-sensitive. A miss
	 * throws IllegalArgumentException rather than returning null.
	 */
	public static final EU_PPP_60884 fromCode(String code) {
		for (EU_PPP_60884 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
