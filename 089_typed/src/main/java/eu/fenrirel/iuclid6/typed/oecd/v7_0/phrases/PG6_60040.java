/*
 * Single-constant enum for group PG6_60040 holding phrase code 5666, its text resource URI and two
 * false flags, with fromCode mapping the string "5666" to that constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60040 implements TypedPhrase<PG6_60040> {

	P5666("5666", "resource:iuclid6:oecd:0#phrases.5666.text", false, false);

	public static final String GROUP = "PG6_60040";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60040(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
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
	 * Compares each constant's code with equals on the constant's side, so a null argument causes
	 * no NullPointerException and instead reaches the IllegalArgumentException below.
	 */
	public static final PG6_60040 fromCode(String code) {
		for (PG6_60040 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
