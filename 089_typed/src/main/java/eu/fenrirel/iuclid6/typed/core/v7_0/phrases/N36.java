package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N36 implements TypedPhrase<N36> {
	/**
	 * Codes must stay unique within this enum, and each text URI embeds its own code, so edit the
	 * two together. Declaration order is not numeric, and values() and ordinal() follow this
	 * listing.
	 */
	P2906("2906", "resource:iuclid6:core:0#phrases.2906.text", false, false),
	P2972("2972", "resource:iuclid6:core:0#phrases.2972.text", false, false),
	P2867("2867", "resource:iuclid6:core:0#phrases.2867.text", false, false),
	P3404("3404", "resource:iuclid6:core:0#phrases.3404.text", false, false),
	P2831("2831", "resource:iuclid6:oecd:0#phrases.2831.text", false, false),
	P2853("2853", "resource:iuclid6:core:0#phrases.2853.text", false, false),
	P2920("2920", "resource:iuclid6:core:0#phrases.2920.text", false, false),
	P3430("3430", "resource:iuclid6:core:0#phrases.3430.text", false, false),
	P3367("3367", "resource:iuclid6:oecd:0#phrases.3367.text", false, false),
	P2990("2990", "resource:iuclid6:core:0#phrases.2990.text", false, false),
	/**
	 * This is the only open constant in this group. Its URI uses the oecd namespace, so the
	 * namespace cannot be inferred from position or from neighbouring codes.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "N36";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Constructor.
	 * @param code to
	 * @param textURI of
	 * @param open availability
	 * @param parameterized phrase support.
	 */
	private N36(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Getter phrase code.
	 * @return phrase code.
	 */
	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Getter phrase text URI.
	 * @return phrase text URI.
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * Could this phrase be used for creating open phrases.
	 * @return can use.
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * Does this phrase supports a parameter.
	 * @return has parameter.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Converts a code to the phrase.
	 * @param code for conversion.
	 * @return the matching phrase.
	 */
	public final static N36 fromCode(String code) {
		// This is a linear scan over a fresh values() array. It compares the stored code exactly,
		// so "P2906" (the constant name) does not match.
		for (N36 phrase : N36.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null and unknown codes end here, because every stored code is non-null and equals(null)
		// returns false. The message names this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
