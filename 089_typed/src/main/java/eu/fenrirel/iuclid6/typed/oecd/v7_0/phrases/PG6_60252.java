/*
 * Holds two phrase constants, each with a code, a text URI and two flags. fromCode maps a code
 * string to one of them. Only P1342 has open set to true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60252 implements TypedPhrase<PG6_60252> { 
	P61065("61065","resource:iuclid6:oecd:0#phrases.61065.text",false,false),
	/**
	 * The code "1342" is also used in PG6_60242. Because the enum types differ, the constants are
	 * never equal to each other.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	
	public static final String GROUP = "PG6_60252";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60252(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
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
		return this.parameterized;
	}
	
	/**
	 * Only "61065" and "1342" resolve. Null or any other string throws IllegalArgumentException
	 * naming group PG6_60252.
	 */
	public static final PG6_60252 fromCode(String code) {		
		for (PG6_60252 phrase : PG6_60252.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
