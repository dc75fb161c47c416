/*
 * Two core phrase constants, neither open nor parameterized, with accessors and a fromCode lookup
 * that throws when a code string is neither of the two.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60487 implements TypedPhrase<PG6_60487> {

	P62430("62430","resource:iuclid6:core:0#phrases.62430.text",false,false),
	P62431("62431","resource:iuclid6:core:0#phrases.62431.text",false,false);

	public static final String GROUP = "PG6_60487";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The only instances are the two constants above, each with fields fixed at class
	 * initialization.
	 */
	private PG6_60487(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60487 fromCode(String codeToLookup) {
		for(PG6_60487 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		// For example fromCode("1") fails with "Phrase with code 1 not found in group PG6_60487".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}
