/*
 * Enumerates four phrases for GHS21: three consecutive codes 7062 to 7064 and a separate code
 * 107877 declared last. Each constant keeps its code, a URI to its text and two flags, and
 * fromCode maps codes back to constants.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS21 implements TypedPhrase<GHS21> {

	P7062("7062", "resource:iuclid6:core:0#phrases.7062.text", false, false),

	P7063("7063", "resource:iuclid6:core:0#phrases.7063.text", false, false),

	P7064("7064", "resource:iuclid6:core:0#phrases.7064.text", false, false),

	P107877("107877", "resource:iuclid6:core:0#phrases.107877.text", false, false);

	public static final String GROUP = "GHS21";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS21(String code, String textURI, boolean open, boolean parameterized) {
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
	 * P107877 is checked last, after three failed comparisons; a null argument matches none
	 * because equals(null) is false, so it throws.
	 */
	public static final GHS21 fromCode(String code) {
		for (GHS21 phrase : GHS21.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
