/*
 * Wraps the single phrase code 61593 as a typed constant with its text resource URI and two false
 * flags, and maps a code string back to that constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60354 implements TypedPhrase<PG6_60354> {
	P61593("61593", "resource:iuclid6:oecd:0#phrases.61593.text", false, false);

	public static final	String	GROUP = "PG6_60354";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60354(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any argument other than "61593" ends in IllegalArgumentException naming the code and GROUP.
	 * That includes null, because equals on the stored code returns false.
	 */
	public static final PG6_60354 fromCode(String code ) {
		for(PG6_60354 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
