/*
 * Single-constant enum for group PG6_60032: the phrase code 60223 with its text resource URI and
 * both flags false, plus fromCode for turning that code string back into the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60032 implements TypedPhrase<PG6_60032> {

	P60223("60223", "resource:iuclid6:oecd:0#phrases.60223.text", false, false);

	public static final String GROUP = "PG6_60032";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60032(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60032 fromCode(String code) {
		for (PG6_60032 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		// Every code except "60223", null included, lands here; fromCode("1342") throws because
		// this group has no 1342 entry.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
