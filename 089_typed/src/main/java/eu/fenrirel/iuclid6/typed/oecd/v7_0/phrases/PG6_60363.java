/*
 * Holds six phrase constants: codes 61665 to 61668, 108228 and 1342. Each has a text resource URI
 * and two flags, and constants are looked up by code. P1342 is the only one whose open flag is
 * true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60363 implements TypedPhrase<PG6_60363> {
	P61666("61666", "resource:iuclid6:oecd:0#phrases.61666.text", false, false),
	P61668("61668", "resource:iuclid6:oecd:0#phrases.61668.text", false, false),
	P108228("108228", "resource:iuclid6:oecd:0#phrases.108228.text", false, false),
	P61665("61665", "resource:iuclid6:oecd:0#phrases.61665.text", false, false),
	P61667("61667", "resource:iuclid6:oecd:0#phrases.61667.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final	String	GROUP = "PG6_60363";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60363(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares against each stored code in declaration order, where 61666 precedes 61665, and
	 * returns the first equal one. A miss throws with the code and GROUP in the message.
	 */
	public static final PG6_60363 fromCode(String code ) {
		for(PG6_60363 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
