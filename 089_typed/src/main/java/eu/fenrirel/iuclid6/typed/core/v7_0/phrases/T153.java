package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T153 for version 7.0.
 *
 */
public enum T153 implements TypedPhrase<T153> {

	/**
	 * Entries mix core and oecd resource URIs; the phrase code, not the resource, is what fromCode
	 * matches.
	 */
	P1859("1859", "resource:iuclid6:core:0#phrases.1859.text", false, false),

	P2370("2370", "resource:iuclid6:core:0#phrases.2370.text", false, false),

	P2174("2174", "resource:iuclid6:core:0#phrases.2174.text", false, false),

	P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false, false),

	/**
	 * Last entry and the only open one in this group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T153 unique identifier */
	public static final String GROUP = "T153";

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
	T153(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	public static final T153 fromCode(String code) {
		// values() returns a fresh copy each call, so every lookup allocates one small array.
		for (T153 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Any code not among the five listed, including null, throws instead of returning null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
