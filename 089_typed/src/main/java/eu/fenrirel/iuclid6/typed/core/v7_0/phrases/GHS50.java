/*
 * Three phrase constants for group GHS50, codes 7302 to 7304, each carrying a text resource URI
 * and false open and parameterized flags. code() satisfies TypedPhrase, and fromCode maps a code
 * back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS50 implements TypedPhrase<GHS50> {			
	/* P7302 */
	P7302("7302", "resource:iuclid6:core:0#phrases.7302.text", false, false),
	/* P7303 */
	P7303("7303", "resource:iuclid6:core:0#phrases.7303.text", false, false),
	/* P7304 */
	P7304("7304", "resource:iuclid6:core:0#phrases.7304.text", false, false);

	public static final String GROUP = "GHS50";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS50(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear lookup: "7303" matches P7303 on the second comparison, while "7305" checks all three
	 * constants and throws IllegalArgumentException.
	 */
	public static final GHS50 fromCode(String code) {
		for (GHS50 phrase: values()) {
			if (phrase.code.equals(code)) {
				// Returns the first match; the codes are unique here, so it is also the only
				// match.
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
