package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N48 implements TypedPhrase<N48> {
	/**
	 * There are two oecd entries, 2500 and 2098, and neither is open.
	 */
	P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
	/**
	 * This is the open constant of this group; fromCode("1342") returns N48.P1342, not another
	 * group's P1342.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "N48";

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
	private N48(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N48 fromCode(String code) {
		// Exact match only; input is not trimmed or case-folded.
		for (N48 phrase : N48.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null and unknown codes end here, and the message includes "N48".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
