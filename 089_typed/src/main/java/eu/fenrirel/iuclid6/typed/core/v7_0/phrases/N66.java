package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N66.
 */
public enum N66 implements TypedPhrase<N66> {
	
	/**
	 * All three constants use the core prefix, and none is open or parameterized. The order 2778,
	 * 2864, 2762 is not numeric and fixes ordinal().
	 */
	P2778("2778", "resource:iuclid6:core:0#phrases.2778.text", false, false),
	P2864("2864", "resource:iuclid6:core:0#phrases.2864.text", false, false),
	P2762("2762", "resource:iuclid6:core:0#phrases.2762.text", false, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N66";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N66(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N66 fromCode(String code) {
		// Each call copies values() and compares the strings exactly, with no trimming or case
		// folding.
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, fromCode("2779") throws "Phrase with code 2779 not found in group N66". A
		// null code gives the same message with "null".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
