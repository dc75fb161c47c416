/*
 * Two phrase constants for group GHS42, codes 7283 and 7284, each carrying a code, a text URI
 * embedding it, and open and parameterized flags that are both false. fromCode resolves a code to
 * its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS42 implements TypedPhrase<GHS42> {

	P7283("7283", "resource:iuclid6:core:0#phrases.7283.text", false, false),

	P7284("7284", "resource:iuclid6:core:0#phrases.7284.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS42";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS42(String code, String textURI,
			boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * fromCode("7284") returns P7284 on the second comparison, and codes outside the pair throw.
	 */
	public static final GHS42 fromCode(String code) {

		for (GHS42 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
