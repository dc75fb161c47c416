/*
 * Defines three phrase constants for group GHS49 with codes 7299 to 7301, their text resource URIs
 * and flags that are all false. fromCode resolves a code string to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS49 implements TypedPhrase<GHS49> {			
	/* P7299 */
	P7299("7299", "resource:iuclid6:core:0#phrases.7299.text", false, false),
	/* P7300 */
	P7300("7300", "resource:iuclid6:core:0#phrases.7300.text", false, false),
	/* P7301 */
	P7301("7301", "resource:iuclid6:core:0#phrases.7301.text", false, false);

	public static final String GROUP = "GHS49";

	private final String code;
	/**
	 * Each constant here embeds its own code in the URI, e.g. 7300 has
	 * "resource:iuclid6:core:0#phrases.7300.text".
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS49(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final GHS49 fromCode(String code) {
		// The check calls phrase.code.equals(code), so a null argument never matches and ends in
		// the IllegalArgumentException instead of a NullPointerException.
		for (GHS49 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
