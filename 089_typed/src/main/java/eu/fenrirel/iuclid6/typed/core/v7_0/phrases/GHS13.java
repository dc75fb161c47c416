/*
 * Holds three phrase constants for group GHS13, coded 7032 to 7034, and every constant passes
 * false for both the open and parameterized flags.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS13 implements TypedPhrase<GHS13> {

	P7032("7032", "resource:iuclid6:core:0#phrases.7032.text", false, false),

	P7033("7033", "resource:iuclid6:core:0#phrases.7033.text", false, false),

	P7034("7034", "resource:iuclid6:core:0#phrases.7034.text", false, false);

	/**
	 * Used in the not-found message, so errors name the group that was searched.
	 */
	public static final String GROUP = "GHS13";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS13(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values() and compares with phrase.code.equals(code), so a null argument never matches
	 * and ends in IllegalArgumentException rather than a NullPointerException; for example "7033"
	 * yields P7033.
	 */
	public static final GHS13 fromCode(String code) {
		for (GHS13 phrase : GHS13.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
