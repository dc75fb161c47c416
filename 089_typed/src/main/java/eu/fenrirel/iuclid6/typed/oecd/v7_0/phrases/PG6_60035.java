/*
 * Lists the five phrase codes of group PG6_60035 as enum constants with code, text resource URI
 * and flag fields, and resolves a code string to its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60035 implements TypedPhrase<PG6_60035> {

	P2311("2311", "resource:iuclid6:oecd:0#phrases.2311.text", false, false),
	P2409("2409", "resource:iuclid6:oecd:0#phrases.2409.text", false, false),
	P1778("1778", "resource:iuclid6:oecd:0#phrases.1778.text", false, false),
	P60231("60231", "resource:iuclid6:oecd:0#phrases.60231.text", false, false),
	/**
	 * Unlike many of the groups beside it there is no 1342 entry here, and each of the five
	 * constants has open and parameterized both false.
	 */
	P61937("61937", "resource:iuclid6:oecd:0#phrases.61937.text", false, false);

	public static final String GROUP = "PG6_60035";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60035(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60035 fromCode(String code) {
		for (PG6_60035 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		// Codes are matched exactly and case-sensitively, so " 2311" with a leading space ends
		// here with an IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
