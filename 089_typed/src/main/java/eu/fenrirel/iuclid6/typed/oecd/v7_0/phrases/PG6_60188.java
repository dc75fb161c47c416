/*
 * Holds the thirteen phrases of group PG6_60188, each with a code, a text resource URI and the
 * open and parameterized flags. fromCode turns a stored code into a constant, and code() gives the
 * string back for writing. P1342 is the only open entry, no entry is parameterized, and P2207
 * follows P1342 rather than ending the list with it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60188 implements TypedPhrase<PG6_60188>{
	P60790( "60790","resource:iuclid6:oecd:0#phrases.60790.text", false ,false),
	P60791( "60791","resource:iuclid6:oecd:0#phrases.60791.text", false ,false),
	P60792( "60792","resource:iuclid6:oecd:0#phrases.60792.text", false ,false),
	P60804( "60804","resource:iuclid6:oecd:0#phrases.60804.text", false ,false),
	P60805( "60805","resource:iuclid6:oecd:0#phrases.60805.text", false ,false),
	P60806( "60806","resource:iuclid6:oecd:0#phrases.60806.text", false ,false),
	P60807( "60807","resource:iuclid6:oecd:0#phrases.60807.text", false ,false),
	P60808( "60808","resource:iuclid6:oecd:0#phrases.60808.text", false ,false),
	P60809( "60809","resource:iuclid6:oecd:0#phrases.60809.text", false ,false),
	P60810( "60810","resource:iuclid6:oecd:0#phrases.60810.text", false ,false),
	P60811( "60811","resource:iuclid6:oecd:0#phrases.60811.text", false ,false),
	/**
	 * The only constant in this group with open set to true. Moving it does not affect fromCode
	 * results, because codes are unique.
	 */
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false),
	P2207( "2207","resource:iuclid6:oecd:0#phrases.2207.text", false ,false);

	public static final String GROUP = "PG6_60188";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60188(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a new array on each call, so every lookup allocates and then scans up to
	 * thirteen entries. The last-declared code, "2207", costs the most comparisons.
	 */
	public static final  PG6_60188 fromCode ( String code ) {
		for (PG6_60188 phrase:PG6_60188.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// For example, fromCode("60793") matches none of the thirteen and throws, naming
		// PG6_60188.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
