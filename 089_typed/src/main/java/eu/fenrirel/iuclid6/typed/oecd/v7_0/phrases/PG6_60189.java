/*
 * Holds the three phrases of group PG6_60189, none open or parameterized. fromCode resolves a
 * stored code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60189 implements TypedPhrase<PG6_60189>{
	P60812( "60812","resource:iuclid6:oecd:0#phrases.60812.text", false ,false),
	P60813( "60813","resource:iuclid6:oecd:0#phrases.60813.text", false ,false),
	/**
	 * The last constant's code jumps to 61930, so the codes are not a contiguous run; lookups rely
	 * on exact strings, not ranges.
	 */
	P61930( "61930","resource:iuclid6:oecd:0#phrases.61930.text", false ,false);

	public static final String GROUP = "PG6_60189";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60189(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument with each constant's code using String.equals, so "61930" matches but
	 * the integer-like "061930" does not.
	 */
	public static final  PG6_60189 fromCode ( String code ) {
		for (PG6_60189 phrase:PG6_60189.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
