package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T152 for version 7.0.
 *
 */
public enum T152 implements TypedPhrase<T152> {

	/**
	 * The URI fragment carries the same code as the constant, "phrases.1774.text" for "1774"; keep
	 * both in step when adding entries.
	 */
	P1774("1774", "resource:iuclid6:core:0#phrases.1774.text", false, false),

	P1773("1773", "resource:iuclid6:core:0#phrases.1773.text", false, false),

	P2330("2330", "resource:iuclid6:core:0#phrases.2330.text", false, false),

	/**
	 * Open, unlike the other three entries.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T152 unique identifier */
	public static final String GROUP = "T152";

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
	T152(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	public static final T152 fromCode(String code) {
		// Comparison is exact and case-sensitive, so "01774" or " 1774" does not match.
		for (T152 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null input ends here too, because no stored code equals null, and the message then reads
		// "null".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
