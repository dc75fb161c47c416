package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum representing phrases in the phrase group with code N65.
 */
public enum N65 implements TypedPhrase<N65> {
	
	/**
	 * The order is not numeric, since 2907 precedes 2745 and 2744 follows 3174. ordinal() and
	 * values() reflect this order.
	 */
	P2907("2907", "resource:iuclid6:core:0#phrases.2907.text", false, false),
	P2745("2745", "resource:iuclid6:core:0#phrases.2745.text", false, false),
	P3174("3174", "resource:iuclid6:core:0#phrases.3174.text", false, false),
	P2744("2744", "resource:iuclid6:core:0#phrases.2744.text", false, false),
	/**
	 * This is the only open constant in this group. It is declared last and is the only one here
	 * using the oecd text prefix.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The phrase group code.
	 */
	public static final String GROUP = "N65";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N65(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final N65 fromCode(String code) {
		// The scan returns the first exact match. A null or unknown code falls through to the
		// exception below.
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
