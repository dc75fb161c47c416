/*
 * Enumerates the nine phrases of group PG6_60184, each pairing a code string with a text resource
 * URI and the open and parameterized flags. fromCode turns a stored code into a constant, and
 * code() returns it. The last constant, P1342, is the only open one, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60184 implements TypedPhrase<PG6_60184>{
	P2438( "2438","resource:iuclid6:oecd:0#phrases.2438.text", false ,false),
	P60797( "60797","resource:iuclid6:oecd:0#phrases.60797.text", false ,false),
	P2305( "2305","resource:iuclid6:oecd:0#phrases.2305.text", false ,false),
	P2306( "2306","resource:iuclid6:oecd:0#phrases.2306.text", false ,false),
	P1997( "1997","resource:iuclid6:oecd:0#phrases.1997.text", false ,false),
	P1998( "1998","resource:iuclid6:oecd:0#phrases.1998.text", false ,false),
	P1999( "1999","resource:iuclid6:oecd:0#phrases.1999.text", false ,false),
	P2199( "2199","resource:iuclid6:oecd:0#phrases.2199.text", false ,false),
	/**
	 * fromCode returns the first constant whose code matches in this declaration order. The codes
	 * here are all distinct, so each one resolves to exactly one constant.
	 */
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60184";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60184(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Cost grows with the nine entries, since each call walks values() from the start.
	 */
	public static final  PG6_60184 fromCode ( String code ) {
		for (PG6_60184 phrase:PG6_60184.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Reached only when no code matched. For example, fromCode("60798") fails with "Phrase
		// with code 60798 not found in group PG6_60184".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
