/*
 * Holds the four phrase constants of group GHS48c, each built through the private constructor with
 * its code, its text resource URI and two false flags. fromCode is the reverse mapping from code
 * to constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS48c implements TypedPhrase<GHS48c> {			
	/* P7306 */
	P7306("7306", "resource:iuclid6:core:0#phrases.7306.text", false, false),
	/* P7307 */
	P7307("7307", "resource:iuclid6:core:0#phrases.7307.text", false, false),
	/* P7308 */
	P7308("7308", "resource:iuclid6:core:0#phrases.7308.text", false, false),
	/* P8286 */
	P8286("8286", "resource:iuclid6:core:0#phrases.8286.text", false, false);

	public static final String GROUP = "GHS48c";

	/**
	 * Codes are unique within the enum, so fromCode can stop at the first equal one.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS48c(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}

	public static final GHS48c fromCode(String code) {
		for (GHS48c phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached after no constant matched; the message carries the requested code and GROUP,
		// e.g. "Phrase with code 7296 not found in group GHS48c".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
