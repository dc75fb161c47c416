/*
 * Three phrase constants, two core codes and the open 1342 entry, with getters for their fixed
 * fields and a fromCode lookup that throws IllegalArgumentException for any code not listed.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60483 implements TypedPhrase<PG6_60483> {

	/**
	 * 62379 and 62386 also appear in PG6_60476 with the same text URIs, but as separate constants
	 * of a different type, so they are not interchangeable.
	 */
	P62379("62379","resource:iuclid6:core:0#phrases.62379.text",false,false),
	P62386("62386","resource:iuclid6:core:0#phrases.62386.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60483";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60483(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60483 fromCode(String codeToLookup) {
		for(PG6_60483 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}
