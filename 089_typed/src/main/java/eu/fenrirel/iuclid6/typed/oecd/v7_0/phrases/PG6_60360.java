/*
 * Groups five phrase codes as typed constants with text resource URIs and both flags false, none
 * open. It resolves a code string back to its constant or throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60360 implements TypedPhrase<PG6_60360> {
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2170("2170", "resource:iuclid6:oecd:0#phrases.2170.text", false, false),
	P2197("2197", "resource:iuclid6:oecd:0#phrases.2197.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	/**
	 * Matches the enum name and feeds the error message in fromCode.
	 */
	public static final	String	GROUP = "PG6_60360";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60360(String code, String textURI, boolean open, boolean parameterized) {
		this.code 			= code;
		this.textURI 		= textURI;
		this.open			= open;
		this.parameterized 	= parameterized;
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
	 * Codes are compared as strings, so "02480" or "2480 " do not match P2480. The scan follows
	 * declaration order, not numeric order.
	 */
	public static final PG6_60360 fromCode(String code ) {
		for(PG6_60360 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
