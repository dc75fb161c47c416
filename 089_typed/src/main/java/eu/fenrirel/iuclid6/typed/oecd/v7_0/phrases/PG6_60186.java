/*
 * Holds the three phrases of group PG6_60186: two closed codes and P1342, the one entry with open
 * set to true. fromCode maps a code string back to its constant, and none of the three is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60186 implements TypedPhrase<PG6_60186>{
	P60801( "60801","resource:iuclid6:oecd:0#phrases.60801.text", false ,false),
	P60802( "60802","resource:iuclid6:oecd:0#phrases.60802.text", false ,false),
	/**
	 * The text URI embeds the same code as the first argument, so the two must be kept in step
	 * when editing.
	 */
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60186";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60186(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact-match lookup over the three constants. "60802" returns P60802, while "60803" or null
	 * falls through to the exception.
	 */
	public static final  PG6_60186 fromCode ( String code ) {
		for (PG6_60186 phrase:PG6_60186.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
