package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T159 for version 7.0.
 *
 */
public enum T159 implements TypedPhrase<T159> {

	/**
	 * Only P4127 uses the core resource; the rest use oecd. Lookup ignores this and matches on the
	 * code alone.
	 */
	P4127("4127", "resource:iuclid6:core:0#phrases.4127.text", false, false),

	P4128("4128", "resource:iuclid6:oecd:0#phrases.4128.text", false, false),

	P4129("4129", "resource:iuclid6:oecd:0#phrases.4129.text", false, false),

	P4130("4130", "resource:iuclid6:oecd:0#phrases.4130.text", false, false),

	P4131("4131", "resource:iuclid6:oecd:0#phrases.4131.text", false, false),

	P4132("4132", "resource:iuclid6:oecd:0#phrases.4132.text", false, false),

	P4133("4133", "resource:iuclid6:oecd:0#phrases.4133.text", false, false),

	/**
	 * The single open entry in this group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T159 unique identifier */
	public static final String GROUP = "T159";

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
	T159(final String code, final String textURI, final boolean open, final boolean parameterized) {
		// Stored unchecked; keep the code equal to the digits in the name and in the URI fragment.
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
	public static final T159 fromCode(String code) {
		// Exact string match over values(), a new array each call; the first equal code wins.
		for (T159 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null never equals a stored code, so null input throws here too.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
