/*
 * Three phrase constants, two with oecd text URIs and one with a ppp URI, none open or
 * parameterized. fromCode maps a code string to its constant, and the accessors return what the
 * constructor stored.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_61072 group
 */
public enum EU_PPP_61072 implements TypedPhrase<EU_PPP_61072> {
	P1708("1708", "resource:iuclid6:oecd:0#phrases.1708.text", false, false),
	P1723("1723", "resource:iuclid6:oecd:0#phrases.1723.text", false, false),
	P119316("119316", "resource:iuclid6:ppp:0#phrases.119316.text", false, false);

	public final static String GROUP = "EU_PPP_61072";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_61072(String code, String textURI, boolean open, boolean parameterized) {
		this.code= code;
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
	 * Scans in declaration order, so fromCode("119316") matches on the third comparison. Any code
	 * outside these three throws IllegalArgumentException with the group name.
	 */
	public static final EU_PPP_61072 fromCode(String code) {
		for(EU_PPP_61072 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
