/*
 * Fixed set of three phrase constants, each pairing a numeric code string with a text resource URI
 * and two flags, with a lookup that maps a code back to its constant or fails with an exception.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60473 implements TypedPhrase<PG6_60473> {

	P62367("62367","resource:iuclid6:core:0#phrases.62367.text",false,false),
	P62368("62368","resource:iuclid6:core:0#phrases.62368.text",false,false),
	/**
	 * Only entry here with open set to true; its code 1342 also appears in other phrase groups in
	 * this package, each time as a separate constant of that group's own type.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60473";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60473(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60473 fromCode(String codeToLookup) {
		for(PG6_60473 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}
