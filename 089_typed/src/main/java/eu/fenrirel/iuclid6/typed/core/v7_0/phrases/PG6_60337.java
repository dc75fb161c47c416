/*
 * Three coded phrases, two from core and P1342 from oecd, each with a text URI and two flags;
 * fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60337 implements TypedPhrase<PG6_60337> {
	P61576("61576","resource:iuclid6:core:0#phrases.61576.text",false,false),
	P61577("61577","resource:iuclid6:core:0#phrases.61577.text",false,false),
	/**
	 * P1342 is the only open constant here, and also the last one fromCode checks.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	
	public final static String GROUP = "PG6_60337";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60337(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	
	public final static PG6_60337 fromCode(String code) {
		for (PG6_60337 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null code prints as "null" in this message, because phrase.code.equals(null) is false
		// for every constant.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
