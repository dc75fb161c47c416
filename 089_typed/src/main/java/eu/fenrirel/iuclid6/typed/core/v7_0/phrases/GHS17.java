/*
 * Maps five phrase codes, 7046 to 7050, to enum constants and back. code() gives the string stored
 * with each constant, and fromCode reverses it by scanning all constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS17 implements TypedPhrase<GHS17> {

	P7046("7046", "resource:iuclid6:core:0#phrases.7046.text", false, false),

	P7047("7047", "resource:iuclid6:core:0#phrases.7047.text", false, false),

	P7048("7048", "resource:iuclid6:core:0#phrases.7048.text", false, false),

	P7049("7049", "resource:iuclid6:core:0#phrases.7049.text", false, false),

	P7050("7050", "resource:iuclid6:core:0#phrases.7050.text", false, false);

	public static final String GROUP = "GHS17";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS17(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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

	/**
	 * Matching uses String.equals, so whitespace and leading zeros matter: " 7048" or "07048" is
	 * not found, and the thrown message reports the code and the group GHS17.
	 */
	public static final GHS17 fromCode(String code) {
		for (GHS17 phrase : GHS17.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
