/*
 * Lists seven phrase constants with consecutive codes 7079 to 7085 and converts between constants
 * and their code strings. Each constant carries a resource URI for its text and two flags that are
 * false for every entry, and fromCode is the inverse of code().
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS27 implements TypedPhrase<GHS27> {

	P7079("7079", "resource:iuclid6:core:0#phrases.7079.text", false, false),

	P7080("7080", "resource:iuclid6:core:0#phrases.7080.text", false, false),

	P7081("7081", "resource:iuclid6:core:0#phrases.7081.text", false, false),

	P7082("7082", "resource:iuclid6:core:0#phrases.7082.text", false, false),

	P7083("7083", "resource:iuclid6:core:0#phrases.7083.text", false, false),

	P7084("7084", "resource:iuclid6:core:0#phrases.7084.text", false, false),

	P7085("7085", "resource:iuclid6:core:0#phrases.7085.text", false, false);

	public static final String GROUP = "GHS27";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS27(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Checks constants in declaration order, so "7085" needs seven comparisons; an unmatched or
	 * null code produces IllegalArgumentException, for example Phrase with code 7086 not found in
	 * group GHS27.
	 */
	public static final GHS27 fromCode(String code) {
		for (GHS27 phrase : GHS27.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
