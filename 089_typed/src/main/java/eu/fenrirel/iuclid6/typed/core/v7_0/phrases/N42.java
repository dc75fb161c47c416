package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N42 implements TypedPhrase<N42> {
	/**
	 * This group has two core entries plus 1342, which is the only open constant here.
	 */
	P2660("2660", "resource:iuclid6:core:0#phrases.2660.text", false, false),
	P2661("2661", "resource:iuclid6:core:0#phrases.2661.text", false, false),
	/**
	 * Its code and URI match P1342 in other groups, but it is a distinct constant of this type.
	 * fromCode("1342") here returns N42.P1342.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "N42";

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
	private N42(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N42 fromCode(String code) {
		// Matching is exact and case-sensitive, and the first declared match wins.
		for (N42 phrase : N42.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null and unknown codes both end here, since equals(null) on a stored code is false.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
