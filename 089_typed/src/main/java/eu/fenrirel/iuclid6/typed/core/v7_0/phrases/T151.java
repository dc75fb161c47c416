package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T151 for version 7.0.
 *
 */
public enum T151 implements TypedPhrase<T151> {

	/**
	 * Names are P plus the code; fromCode matches the code string, so fromCode("2480") finds this
	 * constant while valueOf("2480") does not.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),

	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),

	/**
	 * Only this entry is marked open; none here is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	/** Phrases from group T151 unique identifier */
	public static final String GROUP = "T151";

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
	T151(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	public static final T151 fromCode(String code) {
		// Linear search over values(), which yields a new array per call; order only matters if a
		// code is ever duplicated.
		for (T151 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Also reached for null, since each stored code is non-null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
