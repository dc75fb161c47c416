package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N52 implements TypedPhrase<N52> {
	/**
	 * There are two core codes, 3731 and 3732, followed by 1342, the only open entry.
	 */
	P3731("3731", "resource:iuclid6:core:0#phrases.3731.text", false, false),
	P3732("3732", "resource:iuclid6:core:0#phrases.3732.text", false, false),
	/**
	 * Shares code 1342 and its URI with the other groups that list it, but compares unequal to
	 * their constants.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "N52";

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
	private N52(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N52 fromCode(String code) {
		// Exact match on the stored code, so "P3731" or " 3731" does not match.
		for (N52 phrase : N52.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null and unknown codes end here, and the message includes "N52".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
