/*
 * Holds the four phrases of group PG6_60190: three closed codes and P1342, which is open. No
 * constant is parameterized, and fromCode maps stored codes back to constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60190 implements TypedPhrase<PG6_60190>{
	P60814( "60814","resource:iuclid6:oecd:0#phrases.60814.text", false ,false),
	P60815( "60815","resource:iuclid6:oecd:0#phrases.60815.text", false ,false),
	P60816( "60816","resource:iuclid6:oecd:0#phrases.60816.text", false ,false),
	/**
	 * The open flag is the third constructor argument, and this is the only entry where it is
	 * true.
	 */
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60190";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60190(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search in declaration order. "1342" is found on the fourth comparison, and a code
	 * from another group, such as "60819", throws.
	 */
	public static final  PG6_60190 fromCode ( String code ) {
		for (PG6_60190 phrase:PG6_60190.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
