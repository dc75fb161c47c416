package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N43 implements TypedPhrase<N43> {
	/**
	 * There are two oecd constants and neither is open. This group has no 1342 entry, so
	 * fromCode("1342") throws here.
	 */
	P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false),
	P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false);

	public final static String GROUP = "N43";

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
	private N43(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N43 fromCode(String code) {
		// This scans in declaration order; "2085" is found first, "2077" after one miss.
		for (N43 phrase : N43.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null, empty or unknown input reaches this throw, and the message includes "N43".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
