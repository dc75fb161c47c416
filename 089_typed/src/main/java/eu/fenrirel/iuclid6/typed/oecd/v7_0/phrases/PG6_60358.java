/*
 * Maps eight phrase codes to typed constants, each with a text resource URI and open and
 * parameterized flags. Stored codes are resolved back to constants by scanning them in declaration
 * order. P1342 is the one constant whose open flag is true; every other flag, including every
 * parameterized flag, is false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60358 implements TypedPhrase<PG6_60358> {
	P2068("2068", "resource:iuclid6:oecd:0#phrases.2068.text", false, false),
	P61605("61605", "resource:iuclid6:oecd:0#phrases.61605.text", false, false),
	P61606("61606", "resource:iuclid6:oecd:0#phrases.61606.text", false, false),
	P61607("61607", "resource:iuclid6:oecd:0#phrases.61607.text", false, false),
	P61608("61608", "resource:iuclid6:oecd:0#phrases.61608.text", false, false),
	P61609("61609", "resource:iuclid6:oecd:0#phrases.61609.text", false, false),
	P61610("61610", "resource:iuclid6:oecd:0#phrases.61610.text", false, false),
	/**
	 * Only entry built with open set to true, so isOpen() returns true for this constant alone.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final	String	GROUP = "PG6_60358";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60358(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares against the code field, so fromCode("P1342") throws while fromCode("1342") returns
	 * P1342.
	 */
	public static final PG6_60358 fromCode(String code ) {
		for(PG6_60358 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
