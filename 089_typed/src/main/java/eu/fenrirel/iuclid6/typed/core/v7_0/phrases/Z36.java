package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z36
		implements TypedPhrase<Z36> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public static final String GROUP = "Z36";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * The code must stay unique among these constants, since lookup returns the first match.
	 */
	Z36(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact match on the code string, so leading zeros or whitespace make a code unknown. Each
	 * call copies values().
	 */
	public static final Z36 fromCode(String code) {
		for (Z36 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown and null codes both end here. The message carries the code as given and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
