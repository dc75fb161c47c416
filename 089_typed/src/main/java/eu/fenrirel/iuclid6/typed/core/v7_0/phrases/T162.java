package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T162 for version 7.0.
 *
 */
public enum T162 implements TypedPhrase<T162> {

	/**
	 * P plus the code gives the constant name; valueOf("P4139") and fromCode("4139") reach the
	 * same entry.
	 */
	P4139("4139", "resource:iuclid6:core:0#phrases.4139.text", false, false),

	P4140("4140", "resource:iuclid6:core:0#phrases.4140.text", false, false),

	/**
	 * Open, unlike P4139 and P4140.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T162 unique identifier */
	public static final String GROUP = "T162";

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
	T162(final String code, final String textURI, final boolean open, final boolean parameterized) {
		// Assigned without checks; the code, name and URI fragment must agree by hand.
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
	public static final T162 fromCode(String code) {
		// Linear scan in declaration order; codes are distinct, so order does not change the
		// result.
		for (T162 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null reaches here too, because no stored code is null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
