package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N62.
 */
public enum N62 implements TypedPhrase<N62> {
	
	/**
	 * Only 3351 and 3353 are defined. 3352 is not in this group, so fromCode("3352") throws.
	 */
	P3351("3351", "resource:iuclid6:core:0#phrases.3351.text", false, false),
	P3353("3353", "resource:iuclid6:core:0#phrases.3353.text", false, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N62";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The fields are final and set once per constant at class initialization, so the accessors
	 * always return the declared values.
	 */
	private N62(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N62 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names the requested code and GROUP, for example "Phrase with code 3352 not
		// found in group N62".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
