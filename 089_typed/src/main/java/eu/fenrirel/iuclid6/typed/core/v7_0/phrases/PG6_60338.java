/*
 * Three coded phrases, the same 2480 and 2158 codes as PG6_60310 plus 61578 from core, each with
 * both flags false; fromCode resolves a code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60338 implements TypedPhrase<PG6_60338> {
	/**
	 * Because these are distinct enum types, PG6_60338.P2480 and PG6_60310.P2480 are never equal
	 * even though their code and URI match.
	 */
	P2480("2480","resource:iuclid6:oecd:0#phrases.2480.text",false,false),
	P2158("2158","resource:iuclid6:oecd:0#phrases.2158.text",false,false),
	P61578("61578","resource:iuclid6:core:0#phrases.61578.text",false,false);
	
	public final static String GROUP = "PG6_60338";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60338(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any unmatched code, for example "61579", throws with a message naming group PG6_60338.
	 */
	public final static PG6_60338 fromCode(String code) {
		for (PG6_60338 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
