/*
 * Holds one phrase constant, code 61594, with its text resource URI and flags, and resolves code
 * strings back to it for the group named by GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60355 implements TypedPhrase<PG6_60355> {
	P61594("61594", "resource:iuclid6:oecd:0#phrases.61594.text", false, false);

	/**
	 * Used in the fromCode error message so that a failed lookup says which group was searched.
	 */
	public static final	String	GROUP = "PG6_60355";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60355(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the constant whose code equals the argument exactly; nothing is trimmed, so " 61594"
	 * throws.
	 */
	public static final PG6_60355 fromCode(String code ) {
		for(PG6_60355 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
