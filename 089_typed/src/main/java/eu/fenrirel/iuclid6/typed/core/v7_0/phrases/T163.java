package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T163 for version 7.0.
 *
 */
public enum T163 implements TypedPhrase<T163> {

	/**
	 * Listed out of numeric order (2485 before 2484); fromCode matches the code string, so order
	 * has no effect.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),

	P2482("2482", "resource:iuclid6:oecd:0#phrases.2482.text", false, false),

	P2483("2483", "resource:iuclid6:oecd:0#phrases.2483.text", false, false),

	P2485("2485", "resource:iuclid6:oecd:0#phrases.2485.text", false, false),

	P2484("2484", "resource:iuclid6:oecd:0#phrases.2484.text", false, false),

	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),

	/**
	 * The only open entry in the group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

	/**
	 * Same code and URI as T150.P1173, but a separate constant; the two enums do not compare
	 * equal.
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	/** Phrases from group T163 unique identifier */
	public static final String GROUP = "T163";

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
	T163(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	public static final T163 fromCode(String code) {
		// Exact, case-sensitive match on the stored code; all nine entries may be scanned on each
		// call.
		for (T163 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null and unknown codes throw; the message names group T163.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
