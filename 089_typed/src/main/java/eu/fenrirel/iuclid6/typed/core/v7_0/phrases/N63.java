package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N63.
 */
public enum N63 implements TypedPhrase<N63> {
	
	/**
	 * The declaration order 2903, 2863, 3411 is not numeric. ordinal() and values() follow this
	 * order, so reordering entries changes their ordinals.
	 */
	P2903("2903", "resource:iuclid6:core:0#phrases.2903.text", false, false),
	P2863("2863", "resource:iuclid6:core:0#phrases.2863.text", false, false),
	P3411("3411", "resource:iuclid6:core:0#phrases.3411.text", false, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N63";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N63(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N63 fromCode(String code) {
		// values() returns a new array on each call, so every lookup allocates. Matching is exact
		// and case-sensitive.
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null lands here as well, because equals(null) is false for every constant.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
