/*
 * Holds the five phrases of group PG6_60197. None is open or parameterized, and fromCode resolves
 * a stored code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60197 implements TypedPhrase<PG6_60197>{
	P60842( "60842","resource:iuclid6:oecd:0#phrases.60842.text", false ,false),
	P60843( "60843","resource:iuclid6:oecd:0#phrases.60843.text", false ,false),
	/**
	 * P65631 sits between 60843 and 60844, so declaration order is not numeric order. values() and
	 * fromCode follow the written order.
	 */
	P65631( "65631","resource:iuclid6:oecd:0#phrases.65631.text", false ,false),
	P60844( "60844","resource:iuclid6:oecd:0#phrases.60844.text", false ,false),
	P61968( "61968","resource:iuclid6:oecd:0#phrases.61968.text", false ,false);

	public static final String GROUP = "PG6_60197";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60197(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan over five constants. "61968" is checked last, and any unmatched code, such as
	 * "1342", which is not a member of this group, throws.
	 */
	public static final  PG6_60197 fromCode ( String code ) {
		for (PG6_60197 phrase:PG6_60197.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Thrown whenever the loop ends without a match. The formatted message includes the code,
		// or "null" if the argument was null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
