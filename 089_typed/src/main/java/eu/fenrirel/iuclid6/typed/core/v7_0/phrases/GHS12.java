/*
 * Defines a fixed set of three phrase constants. Each carries a numeric code string, a text
 * resource URI that embeds the same code, and two flags; fromCode turns a stored code back into a
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS12 implements TypedPhrase<GHS12> {

	P7029("7029", "resource:iuclid6:core:0#phrases.7029.text", false, false),

	P7030("7030", "resource:iuclid6:core:0#phrases.7030.text", false, false),

	P7031("7031", "resource:iuclid6:core:0#phrases.7031.text", false, false);

	public static final String GROUP = "GHS12";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS12(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan in declaration order with an exact, case-sensitive match: "7030" returns P7030,
	 * while "07030", an unknown code or null all reach the throw.
	 */
	public static final GHS12 fromCode(String code) {
		for (GHS12 phrase : GHS12.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
