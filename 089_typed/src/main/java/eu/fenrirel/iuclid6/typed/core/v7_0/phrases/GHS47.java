/*
 * A phrase group with one constant, P7292, holding code 7292, a text URI embedding it and two
 * false flags. fromCode returns it only for that code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS47 implements TypedPhrase<GHS47> {

	P7292("7292", "resource:iuclid6:core:0#phrases.7292.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS47";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS47(String code, String textURI,
			boolean open, boolean parameterized) {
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
	 * Makes at most one equals check: fromCode("7292") returns P7292, and every other input, null
	 * included, throws IllegalArgumentException.
	 */
	public static final GHS47 fromCode(String code) {

		for (GHS47 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
