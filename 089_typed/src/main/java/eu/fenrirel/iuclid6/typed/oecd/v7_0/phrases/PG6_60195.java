/*
 * Holds the three phrases of group PG6_60195: two closed codes and the open P1342, none
 * parameterized. fromCode resolves a stored code to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60195 implements TypedPhrase<PG6_60195>{
	P60839( "60839","resource:iuclid6:oecd:0#phrases.60839.text", false ,false),
	P60840( "60840","resource:iuclid6:oecd:0#phrases.60840.text", false ,false),
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60195";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Assigns the arguments unchanged. Nothing here checks that textURI repeats the code, so the
	 * declarations above must keep them consistent.
	 */
	PG6_60195(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks the three constants in order. "60840" returns P60840, and an empty string or null
	 * throws IllegalArgumentException.
	 */
	public static final  PG6_60195 fromCode ( String code ) {
		for (PG6_60195 phrase:PG6_60195.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
