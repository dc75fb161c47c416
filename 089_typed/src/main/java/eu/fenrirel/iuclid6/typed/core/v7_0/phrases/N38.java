package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N38 implements TypedPhrase<N38> {
	/**
	 * There are three core constants and none is open. fromCode accepts only "2760", "2766" or
	 * "2913".
	 */
	P2760("2760", "resource:iuclid6:core:0#phrases.2760.text", false, false),
	P2766("2766", "resource:iuclid6:core:0#phrases.2766.text", false, false),
	P2913("2913", "resource:iuclid6:core:0#phrases.2913.text", false, false);

	public final static String GROUP = "N38";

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
	private N38(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N38 fromCode(String code) {
		// The comparison is exact, so " 2760" with a leading space, or "P2760", finds nothing.
		for (N38 phrase : N38.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null falls through to here, since stored codes are never null and equals(null) returns
		// false.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
