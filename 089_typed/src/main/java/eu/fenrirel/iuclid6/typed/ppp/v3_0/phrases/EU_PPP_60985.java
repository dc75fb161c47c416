/*
 * Six phrase constants, each tying a code string to a ppp text URI, with both flags false for all
 * of them. The constructor stores the four values and the accessors return them, while fromCode
 * goes from a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_60985 group
 */
public enum EU_PPP_60985 implements TypedPhrase<EU_PPP_60985> {
	P116043("116043", "resource:iuclid6:ppp:0#phrases.116043.text", false, false),
	P116044("116044", "resource:iuclid6:ppp:0#phrases.116044.text", false, false),
	P116045("116045", "resource:iuclid6:ppp:0#phrases.116045.text", false, false),
	P116046("116046", "resource:iuclid6:ppp:0#phrases.116046.text", false, false),
	P116047("116047", "resource:iuclid6:ppp:0#phrases.116047.text", false, false),
	P116048("116048", "resource:iuclid6:ppp:0#phrases.116048.text", false, false);

	public final static String GROUP = "EU_PPP_60985";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60985(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks codes in declaration order and returns the first equal one, so fromCode("116045")
	 * returns P116045 on the third check. A null, empty or unlisted code matches nothing and
	 * throws IllegalArgumentException naming the group.
	 */
	public static final EU_PPP_60985 fromCode(String code) {
		for(EU_PPP_60985 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
