/*
 * Enumerates a phrase group of three constants, "61065", "61066" and the open "1342", with
 * parameterized false for each. fromCode maps a code string to one of them and throws for any
 * other.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60240 implements TypedPhrase<PG6_60240> {

	P61065("61065", "resource:iuclid6:oecd:0#phrases.61065.text", false, false),
	P61066("61066", "resource:iuclid6:oecd:0#phrases.61066.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60240";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60240(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order, so "1342" takes three comparisons; the same code resolves to a
	 * constant of a different enum type when looked up through another group's fromCode.
	 */
	public static final PG6_60240 fromCode(String code) {
		for (PG6_60240 phrase : PG6_60240.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60240.GROUP));
	}

}
