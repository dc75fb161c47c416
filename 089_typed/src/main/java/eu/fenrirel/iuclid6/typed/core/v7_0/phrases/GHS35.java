/*
 * A single-constant phrase group: P7287 holds code 7287, its text URI and two false flags, and
 * fromCode accepts only that code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS35 implements TypedPhrase<GHS35> {

	P7287("7287", "resource:iuclid6:core:0#phrases.7287.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS35";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS35(String code, String textURI,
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
	 * With one constant the loop makes at most one comparison, so fromCode("7287") returns P7287
	 * and anything else throws IllegalArgumentException.
	 */
	public static final GHS35 fromCode(String code) {

		for (GHS35 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
