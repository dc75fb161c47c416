/*
 * Covers four phrase constants for GHS23, codes 7068 to 7070 plus 107875, exposing each code, text
 * resource URI and flags, with fromCode as the inverse of code().
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS23 implements TypedPhrase<GHS23> {

	P7068("7068", "resource:iuclid6:core:0#phrases.7068.text", false, false),

	P7069("7069", "resource:iuclid6:core:0#phrases.7069.text", false, false),

	P7070("7070", "resource:iuclid6:core:0#phrases.7070.text", false, false),

	P107875("107875", "resource:iuclid6:core:0#phrases.107875.text", false, false);

	/**
	 * Reported in the exception text, so a failed lookup shows which group was searched.
	 */
	public static final String GROUP = "GHS23";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS23(String code, String textURI, boolean open, boolean parameterized) {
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
	 * For every constant p, fromCode(p.code()) returns p because codes are unique within the enum;
	 * any other string, or null, reaches the exception.
	 */
	public static final GHS23 fromCode(String code) {
		for (GHS23 phrase : GHS23.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
