package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N49 implements TypedPhrase<N49> {
	/**
	 * There are two core constants and neither is open. There is no 1342 entry, so
	 * fromCode("1342") throws here.
	 */
	P2699("2699", "resource:iuclid6:core:0#phrases.2699.text", false, false),
	P3349("3349", "resource:iuclid6:core:0#phrases.3349.text", false, false);

	public final static String GROUP = "N49";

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
	private N49(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N49 fromCode(String code) {
		// At most two comparisons are made before either returning or throwing.
		for (N49 phrase : N49.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null as well, since equals(null) on a stored code is false.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
