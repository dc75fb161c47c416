/*
 * Holds six phrase constants for group GHS18 and resolves codes to them. The first constant, code
 * 61834, sits ahead of the 7051 to 7055 run, so declaration order and ordinal values do not follow
 * numeric order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS18 implements TypedPhrase<GHS18> {

	P61834("61834", "resource:iuclid6:core:0#phrases.61834.text", false, false),

	P7051("7051", "resource:iuclid6:core:0#phrases.7051.text", false, false),

	P7052("7052", "resource:iuclid6:core:0#phrases.7052.text", false, false),

	P7053("7053", "resource:iuclid6:core:0#phrases.7053.text", false, false),

	P7054("7054", "resource:iuclid6:core:0#phrases.7054.text", false, false),

	P7055("7055", "resource:iuclid6:core:0#phrases.7055.text", false, false);

	public static final String GROUP = "GHS18";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS18(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order, so "61834" is found on the first comparison and "7055" on the
	 * sixth; codes are compared as strings, not numbers.
	 */
	public static final GHS18 fromCode(String code) {
		for (GHS18 phrase : GHS18.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
