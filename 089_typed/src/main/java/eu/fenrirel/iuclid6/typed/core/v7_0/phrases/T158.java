package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T158 for version 7.0.
 *
 */
public enum T158 implements TypedPhrase<T158> {

	/**
	 * No entry in this group is open or parameterized.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),

	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),

	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),

	/**
	 * Names are P plus the code and the URI fragment repeats it, "phrases.2203.text" for "2203".
	 */
	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false);

	/** Phrases from group T158 unique identifier */
	public static final String GROUP = "T158";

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
	T158(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	public static final T158 fromCode(String code) {
		// Four entries, scanned in declaration order; each code appears once, so order never
		// changes the result.
		for (T158 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Unknown or null codes throw; the message names GROUP, "T158".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
