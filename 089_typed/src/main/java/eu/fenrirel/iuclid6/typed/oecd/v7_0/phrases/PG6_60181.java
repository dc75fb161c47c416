/*
 * Maps each phrase code of group PG6_60181 to a constant that holds the code, a text resource URI
 * and two flags. Callers turn a stored code string into a typed value with fromCode and get it
 * back with code(). Only P1342 has its open flag set, and no constant here is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60181 implements TypedPhrase<PG6_60181>{
	P60794( "60794","resource:iuclid6:oecd:0#phrases.60794.text", false ,false),
	P60795( "60795","resource:iuclid6:oecd:0#phrases.60795.text", false ,false),
	P60206( "60206","resource:iuclid6:oecd:0#phrases.60206.text", false ,false),
	P60207( "60207","resource:iuclid6:oecd:0#phrases.60207.text", false ,false),
	P60208( "60208","resource:iuclid6:oecd:0#phrases.60208.text", false ,false),
	/**
	 * Reading the flags: the third argument sets open and the fourth sets parameterized, so this
	 * entry is open but not parameterized.
	 */
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60181";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60181(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order and returns the first exact, case-sensitive match, so
	 * "1342" gives P1342 while " 1342" throws. A null argument matches nothing, because
	 * String.equals(null) is false, and also ends in the exception.
	 */
	public static final  PG6_60181 fromCode ( String code ) {
		for (PG6_60181 phrase:PG6_60181.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
