/*
 * Defines six phrase constants, 61686 to 61690 plus an open 1342, each carrying a code, a text
 * resource URI and two flags. Code strings are resolved back to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60367 implements TypedPhrase<PG6_60367> {
	P61686("61686", "resource:iuclid6:oecd:0#phrases.61686.text", false, false),
	P61687("61687", "resource:iuclid6:oecd:0#phrases.61687.text", false, false),
	P61688("61688", "resource:iuclid6:oecd:0#phrases.61688.text", false, false),
	P61689("61689", "resource:iuclid6:oecd:0#phrases.61689.text", false, false),
	P61690("61690", "resource:iuclid6:oecd:0#phrases.61690.text", false, false),
	/**
	 * Only constant here with open set; the other five have it false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final	String	GROUP = "PG6_60367";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	/**
	 * Stores the four values unchanged; nothing checks the code or the URI here.
	 */
	PG6_60367(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Uses exact string equality on the code field: fromCode("61688") returns P61688 on the third
	 * comparison, while fromCode("P61688") throws.
	 */
	public static final PG6_60367 fromCode(String code ) {
		for(PG6_60367 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
