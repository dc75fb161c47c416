/*
 * Five phrase constants mix text URIs from the oecd, core and ppp resources, each with both flags
 * false. The accessors return the values fixed at construction, and fromCode resolves a code
 * string to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_60987 group
 */
public enum EU_PPP_60987 implements TypedPhrase<EU_PPP_60987> {
	P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
	P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
	P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
	P116049("116049", "resource:iuclid6:ppp:0#phrases.116049.text", false, false),
	P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false);

	public final static String GROUP = "EU_PPP_60987";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60987(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search in declaration order: fromCode("365") compares against "361" and "7802" before
	 * returning P365. Any code not listed, including null, throws IllegalArgumentException.
	 */
	public static final EU_PPP_60987 fromCode(String code) {
		for(EU_PPP_60987 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
