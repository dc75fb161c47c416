/*
 * Collects three phrase constants, 7060, 8287 and 8288, into one group and converts codes back to
 * constants. The codes are not contiguous, so lookup goes through the explicit list of constants
 * rather than any numeric range.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS20 implements TypedPhrase<GHS20> {

	P7060("7060", "resource:iuclid6:core:0#phrases.7060.text", false, false),

	P8287("8287", "resource:iuclid6:core:0#phrases.8287.text", false, false),

	P8288("8288", "resource:iuclid6:core:0#phrases.8288.text", false, false);

	/**
	 * GROUP is the label interpolated into the not-found message.
	 */
	public static final String GROUP = "GHS20";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS20(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact string comparison over the three constants: "8288" yields P8288, while "7061" belongs
	 * to no constant here and throws.
	 */
	public static final GHS20 fromCode(String code) {
		for (GHS20 phrase : GHS20.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
