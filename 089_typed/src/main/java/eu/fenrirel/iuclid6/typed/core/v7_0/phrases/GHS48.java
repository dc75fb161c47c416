/*
 * Fixed set of four phrase constants for group GHS48, each pairing a numeric code string with a
 * text resource URI and two flags that are false here. fromCode turns a stored code back into its
 * constant by scanning every constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS48 implements TypedPhrase<GHS48> {			
	/* P7293 */
	P7293("7293", "resource:iuclid6:core:0#phrases.7293.text", false, false),
	/* P7294 */
	P7294("7294", "resource:iuclid6:core:0#phrases.7294.text", false, false),
	/* P7295 */
	P7295("7295", "resource:iuclid6:core:0#phrases.7295.text", false, false),
	/* P8208 */
	P8208("8208", "resource:iuclid6:core:0#phrases.8208.text", false, false);

	/**
	 * Within this file it is used only to name the group in the lookup failure message.
	 */
	public static final String GROUP = "GHS48";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS48(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching is exact and case-sensitive: "7293" returns P7293, while "07293", " 7293" or null
	 * finds nothing and throws.
	 */
	public static final GHS48 fromCode(String code) {
		for (GHS48 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
