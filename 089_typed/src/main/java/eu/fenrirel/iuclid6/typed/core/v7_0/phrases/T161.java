package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T161 for version 7.0.
 *
 */
public enum T161 implements TypedPhrase<T161> {

	/**
	 * Codes 4135 to 4138 run in sequence, but lookup does not rely on order or on the name, only
	 * on the code string.
	 */
	P4135("4135", "resource:iuclid6:core:0#phrases.4135.text", false, false),

	P4136("4136", "resource:iuclid6:core:0#phrases.4136.text", false, false),

	P4137("4137", "resource:iuclid6:core:0#phrases.4137.text", false, false),

	P4138("4138", "resource:iuclid6:core:0#phrases.4138.text", false, false),

	/**
	 * Only open entry here.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrases from group T161 unique identifier */
	public static final String GROUP = "T161";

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
	T161(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	public static final T161 fromCode(String code) {
		// Case-sensitive equals against the stored code with no trimming; codes are unique, so at
		// most one entry matches.
		for (T161 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null or unknown codes throw IllegalArgumentException naming group T161.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
