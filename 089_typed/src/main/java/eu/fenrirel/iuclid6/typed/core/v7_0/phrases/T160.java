package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T160 for version 7.0.
 *
 */
public enum T160 implements TypedPhrase<T160> {

	/**
	 * The constant name is P plus its code, and the URI fragment repeats it, as "2743" and
	 * "phrases.2743.text".
	 */
	P2743("2743", "resource:iuclid6:core:0#phrases.2743.text", false, false),

	P4134("4134", "resource:iuclid6:core:0#phrases.4134.text", false, false),

	/**
	 * Open; the other two entries are not.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T160 unique identifier */
	public static final String GROUP = "T160";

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
	T160(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the code exactly as given in the constant, which is the value fromCode matches.
	 */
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
	public static final T160 fromCode(String code) {
		// Three entries, linear search; "2743 " with a trailing space finds nothing.
		for (T160 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Thrown for null as well, since every stored code is non-null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
