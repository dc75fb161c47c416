package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N60.
 */
public enum N60 implements TypedPhrase<N60> {
	
	/**
	 * There are only two constants, and neither is open or parameterized, so no entry in this
	 * group accepts custom text.
	 */
	P2784("2784", "resource:iuclid6:core:0#phrases.2784.text", false, false),
	P2993("2993", "resource:iuclid6:core:0#phrases.2993.text", false, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N60";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N60(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N60 fromCode(String code) {
		// The scan runs in declaration order and returns the first exact match. Codes are unique,
		// so reordering does not change the result.
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null also reaches here and gives "Phrase with code null not found in group N60".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
