package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N59.
 */
public enum N59 implements TypedPhrase<N59> {
	
	/**
	 * Five-digit and four-digit codes are mixed here. Matching is on the exact string, so "07805"
	 * or " 7805" does not find P7805.
	 */
	P62042("62042", "resource:iuclid6:core:0#phrases.62042.text", false, false),
	P7805("7805", "resource:iuclid6:core:0#phrases.7805.text", false, false),
	P7806("7806", "resource:iuclid6:core:0#phrases.7806.text", false, false),
	P7804("7804", "resource:iuclid6:core:0#phrases.7804.text", false, false),
	P62041("62041", "resource:iuclid6:core:0#phrases.62041.text", false, false),
	P7808("7808", "resource:iuclid6:core:0#phrases.7808.text", false, false),
	P7809("7809", "resource:iuclid6:core:0#phrases.7809.text", false, false),
	P62170("62170", "resource:iuclid6:core:0#phrases.62170.text", false, false),
	P9169("9169", "resource:iuclid6:core:0#phrases.9169.text", false, false),
	P62425("62425", "resource:iuclid6:core:0#phrases.62425.text", false, false),
	P62426("62426", "resource:iuclid6:core:0#phrases.62426.text", false, false),
	/**
	 * This is the only open constant in this group, and the only one using the oecd text prefix.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N59";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N59(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
	public String code() {
		return code;
	}
	
	/**
	 * Get the phrase text URI.
	 * @return The URI of the phrase text resource.
	 */
	public String textURI() {
		return textURI;
	}
	
	/**
	 * Check if the phrase is open-ended (accepts custom text input).
	 * @return true if the phrase accepts custom text, false otherwise.
	 */
	public boolean isOpen() {
		return open;
	}
	
	/**
	 * Check if the phrase can have parameters.
	 * @return true if the phrase can have parameters, false otherwise.
	 */
	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * Get a phrase constant from its code string.
	 * @param code The code string.
	 * @return The phrase constant.
	 */
	public static final N59 fromCode(String code) {
		// The constant's code is the receiver of equals, so a null argument never matches. It then
		// reaches the IllegalArgumentException below, not a NullPointerException.
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
