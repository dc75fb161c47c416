/*
 * Represents three phrase codes, 61669 to 61671, as typed constants with text resource URIs and
 * both flags false, and maps code strings back to them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60364 implements TypedPhrase<PG6_60364> {
	P61669("61669", "resource:iuclid6:oecd:0#phrases.61669.text", false, false),
	P61670("61670", "resource:iuclid6:oecd:0#phrases.61670.text", false, false),
	P61671("61671", "resource:iuclid6:oecd:0#phrases.61671.text", false, false);

	/**
	 * Group name echoed in lookup errors.
	 */
	public static final	String	GROUP = "PG6_60364";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60364(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear scan of values(). A null or unlisted code reaches the throw below instead of
	 * returning null, so the result never needs a null check.
	 */
	public static final PG6_60364 fromCode(String code ) {
		for(PG6_60364 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
