/*
 * Lists the four phrases of group EU_PPP_60872. Their text URIs come from three namespaces: oecd
 * for P2480 and P2158, core for P2864 and ppp for P113425. Every constant has both flags false.
 * fromCode maps a code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60872
 */
public enum EU_PPP_60872 implements TypedPhrase<EU_PPP_60872>{

	/**
	 * Representation of Phrase 2480
	 */
	P2480(
			"2480",
			"resource:iuclid6:oecd:0#phrases.2480.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2158
	 */
	P2158(
			"2158",
			"resource:iuclid6:oecd:0#phrases.2158.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 2864
	 */
	P2864(
			"2864",
			"resource:iuclid6:core:0#phrases.2864.text",
			false,
			false
	),

	/**
	 * Representation of Phrase 113425
	 */
	P113425(
			"113425",
			"resource:iuclid6:ppp:0#phrases.113425.text",
			false,
			false
	);


	public static final String GROUP = "EU_PPP_60872";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EU_PPP_60872(final String code, final String textURI, final boolean open, final boolean parameterized){
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	/**
	 * Each constant's URI embeds its own code, so P2864 yields the core key ending in "2864.text".
	 */
	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Scans in declaration order, which here is not sorted: "2158" is second, while "113425" is
	 * fourth and last.
	 */
	public static final EU_PPP_60872 fromCode(final String code) {
		for (final EU_PPP_60872 phrase : EU_PPP_60872.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any code outside the four declared ones, or null, ends in this exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
