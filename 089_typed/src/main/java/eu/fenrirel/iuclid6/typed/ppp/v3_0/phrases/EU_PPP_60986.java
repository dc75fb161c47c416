/*
 * Seven phrase constants, each binding a code string to a text URI from the core or oecd resource
 * and two flags. P1342 is the only one constructed with open set true, and none is parameterized.
 * The accessors return the values fixed by the constructor, and fromCode turns a code string back
 * into its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_60986 group
 */
public enum EU_PPP_60986 implements TypedPhrase<EU_PPP_60986> {
	P1950("1950", "resource:iuclid6:core:0#phrases.1950.text", false, false),
	P60859("60859", "resource:iuclid6:core:0#phrases.60859.text", false, false),
	P60860("60860", "resource:iuclid6:core:0#phrases.60860.text", false, false),
	P60861("60861", "resource:iuclid6:core:0#phrases.60861.text", false, false),
	P60862("60862", "resource:iuclid6:core:0#phrases.60862.text", false, false),
	P60863("60863", "resource:iuclid6:core:0#phrases.60863.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "EU_PPP_60986";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60986(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant in declaration order whose code equals the argument, so
	 * fromCode("1342") walks all seven before matching the last one. Unmatched or null input
	 * throws IllegalArgumentException with GROUP in the message.
	 */
	public static final EU_PPP_60986 fromCode(String code) {
		for(EU_PPP_60986 phrase : values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
