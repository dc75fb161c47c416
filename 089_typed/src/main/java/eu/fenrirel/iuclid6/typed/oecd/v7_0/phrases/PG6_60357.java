/*
 * Lists six phrase constants with codes 61599 to 61604, each with a text resource URI and both
 * flags false, and converts code strings back to constants through a linear lookup. The constants
 * are declared out of numeric order, so values() and ordinal() follow that listing rather than the
 * codes.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60357 implements TypedPhrase<PG6_60357> {
	P61601("61601", "resource:iuclid6:oecd:0#phrases.61601.text", false, false),
	P61599("61599", "resource:iuclid6:oecd:0#phrases.61599.text", false, false),
	P61603("61603", "resource:iuclid6:oecd:0#phrases.61603.text", false, false),
	P61600("61600", "resource:iuclid6:oecd:0#phrases.61600.text", false, false),
	P61602("61602", "resource:iuclid6:oecd:0#phrases.61602.text", false, false),
	P61604("61604", "resource:iuclid6:oecd:0#phrases.61604.text", false, false);

	public static final	String	GROUP = "PG6_60357";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60357(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values(), which returns a fresh array copy on each call, so a lookup costs up to six
	 * comparisons; for example, "61604" is found last.
	 */
	public static final PG6_60357 fromCode(String code ) {
		for(PG6_60357 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
