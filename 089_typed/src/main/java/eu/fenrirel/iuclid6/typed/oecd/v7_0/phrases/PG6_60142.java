/*
 * Lists fourteen phrase constants of group PG6_60142, each holding a code string, a text resource
 * URI containing that code, and open and parameterized flags. fromCode maps a stored code back to
 * its constant by comparing codes, not constant names.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60142 implements TypedPhrase<PG6_60142> {

	P60680("60680", "resource:iuclid6:oecd:0#phrases.60680.text", false, false),
	P60681("60681", "resource:iuclid6:oecd:0#phrases.60681.text", false, false),
	/**
	 * Codes 2158 and 2480 also appear in PG6_60153; each group's enum resolves them to its own
	 * constant, so the caller must know the group before looking a code up.
	 */
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P4830("4830", "resource:iuclid6:oecd:0#phrases.4830.text", false, false),
	P60682("60682", "resource:iuclid6:oecd:0#phrases.60682.text", false, false),
	P60683("60683", "resource:iuclid6:oecd:0#phrases.60683.text", false, false),
	P60679("60679", "resource:iuclid6:oecd:0#phrases.60679.text", false, false),
	P60684("60684", "resource:iuclid6:oecd:0#phrases.60684.text", false, false),
	P60685("60685", "resource:iuclid6:oecd:0#phrases.60685.text", false, false),
	P60686("60686", "resource:iuclid6:oecd:0#phrases.60686.text", false, false),
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P60687("60687", "resource:iuclid6:oecd:0#phrases.60687.text", false, false),
	P60688("60688", "resource:iuclid6:oecd:0#phrases.60688.text", false, false),
	/**
	 * Last entry and the only one with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60142";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60142(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument, e.g. "60679" gives P60679 though
	 * it is declared seventh; any code outside these fourteen throws IllegalArgumentException
	 * naming GROUP.
	 */
	public static final PG6_60142 fromCode(String code) {
		for (PG6_60142 phrase : PG6_60142.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
