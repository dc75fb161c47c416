/*
 * Maps the two phrase codes of group PG6_60037 to constants carrying a code, text resource URI and
 * open and parameterized flags, with fromCode as the code-to-constant lookup.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60037 implements TypedPhrase<PG6_60037> {

	P60233("60233", "resource:iuclid6:oecd:0#phrases.60233.text", false, false),
	/**
	 * Open is true for this entry and false for P60233.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60037";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60037(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Example: fromCode("1342") skips P60233, matches P1342 on the second iteration and returns
	 * it.
	 */
	public static final PG6_60037 fromCode(String code) {
		for (PG6_60037 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
