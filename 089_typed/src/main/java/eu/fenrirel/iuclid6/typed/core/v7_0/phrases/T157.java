package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T157 for version 7.0.
 *
 */
public enum T157 implements TypedPhrase<T157> {

	/**
	 * P4123 below uses the oecd resource while its neighbours use core; fromCode ignores the
	 * resource and matches only the code.
	 */
	P4122("4122", "resource:iuclid6:core:0#phrases.4122.text", false, false),

	P4123("4123", "resource:iuclid6:oecd:0#phrases.4123.text", false, false),

	P4124("4124", "resource:iuclid6:core:0#phrases.4124.text", false, false),

	P4125("4125", "resource:iuclid6:core:0#phrases.4125.text", false, false),

	P4126("4126", "resource:iuclid6:core:0#phrases.4126.text", false, false),

	/**
	 * Open, and the only open entry in the group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T157 unique identifier */
	public static final String GROUP = "T157";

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
	T157(final String code, final String textURI, final boolean open, final boolean parameterized) {
		// No validation; the arguments are stored as passed.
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
	public static final T157 fromCode(String code) {
		// String.equals on the stored code: exact, case-sensitive, with no trimming.
		for (T157 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null reaches here because no stored code is null; GROUP names the enum in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
