/*
 * A single-constant phrase group: P7282 holds code 7282, a text URI containing that code and two
 * false flags, and fromCode accepts only "7282".
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS40 implements TypedPhrase<GHS40> {

	P7282("7282", "resource:iuclid6:core:0#phrases.7282.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS40";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS40(String code, String textURI,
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
	 * Makes at most one comparison; a mismatch, an empty string or null leads to
	 * IllegalArgumentException naming GROUP.
	 */
	public static final GHS40 fromCode(String code) {

		for (GHS40 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
