/*
 * Four phrase constants for group GHS60, codes 7235 to 7238, each with a text resource URI and
 * both flags false. The accessors expose these fields, and fromCode maps a code back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS60 implements TypedPhrase<GHS60> {			
	/* P7235 */
	P7235("7235", "resource:iuclid6:core:0#phrases.7235.text", false, false),
	/* P7236 */
	P7236("7236", "resource:iuclid6:core:0#phrases.7236.text", false, false),
	/* P7237 */
	P7237("7237", "resource:iuclid6:core:0#phrases.7237.text", false, false),
	/* P7238 */
	P7238("7238", "resource:iuclid6:core:0#phrases.7238.text", false, false);

	public static final String GROUP = "GHS60";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS60(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Loops over values(), which returns a new array on each call, and returns the first equal
	 * code: "7238" is found on the fourth comparison, and "7239", which belongs to no constant
	 * here, throws.
	 */
	public static final GHS60 fromCode(String code) {
		for (GHS60 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
