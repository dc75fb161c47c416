/*
 * Four phrase constants for group GHS59, codes 7231 to 7234, each holding a text resource URI and
 * false open and parameterized flags. fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS59 implements TypedPhrase<GHS59> {			
	/* P7231 */
	P7231("7231", "resource:iuclid6:core:0#phrases.7231.text", false, false),
	/* P7232 */
	P7232("7232", "resource:iuclid6:core:0#phrases.7232.text", false, false),
	/* P7233 */
	P7233("7233", "resource:iuclid6:core:0#phrases.7233.text", false, false),
	/* P7234 */
	P7234("7234", "resource:iuclid6:core:0#phrases.7234.text", false, false);

	public static final String GROUP = "GHS59";

	/**
	 * fromCode compares this with String.equals, so the lookup is exact and case-sensitive.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Stores the arguments unchanged; no check is made on the code or URI format.
	 */
	private GHS59(String code, String textURI, boolean open, boolean parameterized) {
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
	 * "7233" returns P7233 after three comparisons, while "7230" matches nothing and throws; the
	 * method never returns null.
	 */
	public static final GHS59 fromCode(String code) {
		for (GHS59 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
