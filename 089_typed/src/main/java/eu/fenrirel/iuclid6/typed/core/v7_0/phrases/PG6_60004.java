/*
 * Six coded phrases whose text URIs point into two resource namespaces, core and oecd; fromCode
 * resolves a code string to its constant by scanning values() in order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60004 implements TypedPhrase<PG6_60004> {
	P1756("1756","resource:iuclid6:core:0#phrases.1756.text",false,false),
	P58297("58297","resource:iuclid6:core:0#phrases.58297.text",false,false),
	P58298("58298","resource:iuclid6:core:0#phrases.58298.text",false,false),
	P2240("2240","resource:iuclid6:core:0#phrases.2240.text",false,false),
	P2262("2262","resource:iuclid6:core:0#phrases.2262.text",false,false),
	/**
	 * P1342 is the only constant here with open set to true, and its URI uses the oecd namespace
	 * rather than core.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	
	public final static String GROUP = "PG6_60004";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60004(String code, String textURI, boolean open, boolean parameterized) {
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
	
	/**
	 * Each call walks a fresh values() array, so lookup cost grows with the constant count; null
	 * matches nothing and ends in the exception.
	 */
	public final static PG6_60004 fromCode(String code) {
		for (PG6_60004 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
