/*
 * Holds the four phrases of group PG6_60196, mixing codes of different lengths. Only P1342 is
 * open, and none is parameterized. fromCode maps a stored code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60196 implements TypedPhrase<PG6_60196>{
	/**
	 * Codes are compared as strings, so the four-digit "8082" and the five-digit "60841" are
	 * treated alike. A leading zero, as in "08082", would not match.
	 */
	P8082( "8082","resource:iuclid6:oecd:0#phrases.8082.text", false ,false),
	P60841( "60841","resource:iuclid6:oecd:0#phrases.60841.text", false ,false),
	P1852( "1852","resource:iuclid6:oecd:0#phrases.1852.text", false ,false),
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60196";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60196(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant whose code equals the argument. "1852" gives P1852 on the third
	 * comparison.
	 */
	public static final  PG6_60196 fromCode ( String code ) {
		for (PG6_60196 phrase:PG6_60196.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
