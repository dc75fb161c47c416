/*
 * Represents the two phrase codes of group PG6_60008, 60005 and the open code 1342, as enum
 * constants with fixed code, text URI and flag fields. fromCode resolves a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60008 implements TypedPhrase<PG6_60008> {
	
	P60005("60005", "resource:iuclid6:oecd:0#phrases.60005.text", false, false),
	/**
	 * This is the only open constant, and neither constant is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "PG6_60008";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60008(String code, String textURI, boolean open, boolean parameterized) {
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
	 * At most two equals checks run, and a code outside the pair, or null, ends in
	 * IllegalArgumentException.
	 */
	public static final PG6_60008 fromCode(String code) {
		for (PG6_60008 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
