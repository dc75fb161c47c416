/*
 * Defines a fixed set of two phrase constants. Each constant carries a numeric code string, a text
 * resource URI and two flags, all false here. Callers turn a code string back into a constant
 * through fromCode, which scans the constants and throws for any code not listed.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60353 implements TypedPhrase<PG6_60353> {
	P62518("62518", "resource:iuclid6:oecd:0#phrases.62518.text", false, false),
	P61592("61592", "resource:iuclid6:oecd:0#phrases.61592.text", false, false);

	public static final	String	GROUP = "PG6_60353";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60353(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches the code field exactly and case-sensitively, not the constant name, so
	 * fromCode("62518") returns P62518 while fromCode("P62518") throws.
	 */
	public static final PG6_60353 fromCode(String code ) {
		for(PG6_60353 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
