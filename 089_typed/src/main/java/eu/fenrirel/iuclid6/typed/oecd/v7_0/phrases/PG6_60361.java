/*
 * Defines eight phrase constants: three in the 108213 to 108215 range, four from 61659 to 61662,
 * and 1342. Each holds a code, a text resource URI and two flags, and P1342 alone has open set.
 * fromCode returns the first constant whose code equals the argument and throws for anything else.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60361 implements TypedPhrase<PG6_60361> {
	P108214("108214", "resource:iuclid6:oecd:0#phrases.108214.text", false, false),
	P108213("108213", "resource:iuclid6:oecd:0#phrases.108213.text", false, false),
	P108215("108215", "resource:iuclid6:oecd:0#phrases.108215.text", false, false),
	P61659("61659", "resource:iuclid6:oecd:0#phrases.61659.text", false, false),
	P61660("61660", "resource:iuclid6:oecd:0#phrases.61660.text", false, false),
	P61662("61662", "resource:iuclid6:oecd:0#phrases.61662.text", false, false),
	P61661("61661", "resource:iuclid6:oecd:0#phrases.61661.text", false, false),
	/**
	 * isOpen() returns true for this constant and false for the other seven.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final	String	GROUP = "PG6_60361";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60361(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Declaration order decides scan order: "108214" matches on the first comparison and "1342" on
	 * the eighth.
	 */
	public static final PG6_60361 fromCode(String code ) {
		for(PG6_60361 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
