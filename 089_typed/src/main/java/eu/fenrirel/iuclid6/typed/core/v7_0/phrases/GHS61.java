/*
 * Nine phrase constants for group GHS61, with consecutive codes 7239 to 7247, each paired with a
 * text resource URI embedding that code and with false open and parameterized flags. fromCode is
 * the lookup from a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS61 implements TypedPhrase<GHS61> {			
	/* P7239 */
	P7239("7239", "resource:iuclid6:core:0#phrases.7239.text", false, false),
	/* P7240 */
	P7240("7240", "resource:iuclid6:core:0#phrases.7240.text", false, false),
	/* P7241 */
	P7241("7241", "resource:iuclid6:core:0#phrases.7241.text", false, false),
	/* P7242 */
	P7242("7242", "resource:iuclid6:core:0#phrases.7242.text", false, false),
	/* P7243 */
	P7243("7243", "resource:iuclid6:core:0#phrases.7243.text", false, false),
	/* P7244 */
	P7244("7244", "resource:iuclid6:core:0#phrases.7244.text", false, false),
	/* P7245 */
	P7245("7245", "resource:iuclid6:core:0#phrases.7245.text", false, false),
	/* P7246 */
	P7246("7246", "resource:iuclid6:core:0#phrases.7246.text", false, false),
	/* P7247 */
	P7247("7247", "resource:iuclid6:core:0#phrases.7247.text", false, false);

	public static final String GROUP = "GHS61";

	/**
	 * Unique across the nine constants, which fromCode relies on by returning the first match.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS61(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Linear over nine entries: "7247" needs nine comparisons and "7240" two. A code outside 7239
	 * to 7247, or null, throws IllegalArgumentException.
	 */
	public static final GHS61 fromCode(String code) {
		for (GHS61 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names the requested code and GROUP, e.g. "Phrase with code 7248 not found in
		// group GHS61".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
