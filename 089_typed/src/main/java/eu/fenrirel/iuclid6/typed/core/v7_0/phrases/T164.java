package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T164 for version 7.0.
 *
 */
public enum T164 implements TypedPhrase<T164> {

	/**
	 * Lookup uses the code string, not the position, so P4141 and P4142 following P4144 does not
	 * matter.
	 */
	P4143("4143", "resource:iuclid6:core:0#phrases.4143.text", false, false),

	P4144("4144", "resource:iuclid6:core:0#phrases.4144.text", false, false),

	P4141("4141", "resource:iuclid6:oecd:0#phrases.4141.text", false, false),

	P4142("4142", "resource:iuclid6:core:0#phrases.4142.text", false, false),

	/**
	 * Open; none of the others is.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T164 unique identifier */
	public static final String GROUP = "T164";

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
	T164(final String code, final String textURI, final boolean open, final boolean parameterized) {
		// Stored as given; keep it equal to the digits in the name and in the URI fragment.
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
	public static final T164 fromCode(String code) {
		// Linear scan of values() with String.equals: no trimming, no case folding.
		for (T164 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Reached for null too, since every stored code is non-null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
