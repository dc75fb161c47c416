/*
 * Enum of the phrase group Z48 holding one entry, code "2246", marked open and not parameterized.
 * Its text resource reference is kept as a plain string and returned as stored.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z48
		implements TypedPhrase<Z48> {

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	/**
	 * Inserted into the not-found message of fromCode.
	 */
	public static final String GROUP = "Z48";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z48(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Matches by exact equals against the stored code, not the constant name, so fromCode("P2246")
	 * throws while fromCode("2246") returns P2246.
	 */
	public static final Z48 fromCode(String code) {
		for (Z48 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
