/*
 * Four phrase constants for group GHS55, codes 7321, 7322, 7311 and 7312, each with a text
 * resource URI and false flags. fromCode performs the reverse lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS55 implements TypedPhrase<GHS55> {			
	/* P7321 */
	P7321("7321", "resource:iuclid6:core:0#phrases.7321.text", false, false),
	/* P7322 */
	P7322("7322", "resource:iuclid6:core:0#phrases.7322.text", false, false),
	/* P7311 */
	P7311("7311", "resource:iuclid6:core:0#phrases.7311.text", false, false),
	/* P7312 */
	P7312("7312", "resource:iuclid6:core:0#phrases.7312.text", false, false);

	public static final String GROUP = "GHS55";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS55(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * Scans values() in declaration order: "7311" matches on the third pass, while an absent code
	 * like "7320" exhausts the loop and throws.
	 */
	public static final GHS55 fromCode(String code) {
		for (GHS55 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message formats the requested code and GROUP, so a null request reads "code null".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
