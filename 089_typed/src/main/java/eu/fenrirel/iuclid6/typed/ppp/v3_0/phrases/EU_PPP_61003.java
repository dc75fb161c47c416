/*
 * Four phrase constants: three with ppp text URIs and P58236 with a core one, all with both flags
 * false. The accessors expose the constructor values, and fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_61003 group
 */
public enum EU_PPP_61003 implements TypedPhrase<EU_PPP_61003> {
	P116551("116551", "resource:iuclid6:ppp:0#phrases.116551.text", false, false),
	P116552("116552", "resource:iuclid6:ppp:0#phrases.116552.text", false, false),
	P116553("116553", "resource:iuclid6:ppp:0#phrases.116553.text", false, false),
	P58236("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false);

	public final static String GROUP = "EU_PPP_61003";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_61003(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument with each code in declaration order, so fromCode("58236") matches on
	 * the fourth check. An unlisted, empty or null code throws IllegalArgumentException naming
	 * EU_PPP_61003.
	 */
	public static final EU_PPP_61003 fromCode(String code) {
		for(EU_PPP_61003 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
