package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T150 for version 7.0.
 *
 */
public enum T150 implements TypedPhrase<T150> {

	/**
	 * The constant name is P followed by its code, and the URI fragment repeats that code, as in
	 * "2185" and "phrases.2185.text".
	 */
	P2185("2185", "resource:iuclid6:core:0#phrases.2185.text", false, false),

	P1730("1730", "resource:iuclid6:core:0#phrases.1730.text", false, false),

	P2186("2186", "resource:iuclid6:core:0#phrases.2186.text", false, false),

	P1731("1731", "resource:iuclid6:core:0#phrases.1731.text", false, false),

	/**
	 * The only open entry in this group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	/** Phrases from group T150 unique identifier */
	public static final String GROUP = "T150";

	/** Phrase code. */
	private final String code;

	/** URI with phrase details. */
	private final String textURI;

	/** True if phrase is open. False otherwise. */
	private final boolean open;

	/** True if is parameterized. False otherwise. */
	private final boolean parameterized;

	/**
	 * Instantiates a new phrase for the group.
	 *
	 * @param code
	 *          the phrase's code
	 */
	T150(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Gets the text URI.
	 *
	 * @return the textURI
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * Checks if is open.
	 *
	 * @return true, if is open
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * Checks if is parameterized.
	 *
	 * @return true, if is parameterized
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Gets a phrase based on the code.
	 *
	 * @param code
	 *          the original code
	 * @return the corresponding phrase
	 * @throws IllegalArgumentException
	 *           if the phrase is not found
	 */
	public static final T150 fromCode(String code) {
		// Scans values() in declaration order; codes are unique here, so at most one matches.
		for (T150 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// A null, padded or unknown code lands here; null never matches because every stored code
		// is a non-null literal.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
