package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N46 implements TypedPhrase<N46> {
	/**
	 * The four core codes are not in numeric order (3443, 3438, 3444, 3439), and values() keeps
	 * this order.
	 */
	P3443("3443", "resource:iuclid6:core:0#phrases.3443.text", false, false),
	P3438("3438", "resource:iuclid6:core:0#phrases.3438.text", false, false),
	P3444("3444", "resource:iuclid6:core:0#phrases.3444.text", false, false),
	P3439("3439", "resource:iuclid6:core:0#phrases.3439.text", false, false),
	/**
	 * This is the only open constant here, with the same code and URI as P1342 in the other groups
	 * that list it.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "N46";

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
	private N46(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static N46 fromCode(String code) {
		// The comparison uses the stored code, not the constant name, so "P3443" does not match.
		for (N46 phrase : N46.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null or unmatched input, since no stored code is null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
