/*
 * Holds one constant, P61545, with code "61545", the matching text URI, and open and parameterized
 * set to false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60326 implements TypedPhrase<PG6_60326> {
	
	
	
	P61545("61545","resource:iuclid6:oecd:0#phrases.61545.text",false,false)
	
	;
	
	public static final String GROUP = "PG6_60326"; 

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60326(final String code,final String textURI,final boolean open,final boolean parameterized) {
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
		return parameterized;
	}

	/**
	 * Matches only "61545" and returns P61545. A mismatch or null skips the loop body's return and
	 * throws, naming PG6_60326.
	 */
	public static final PG6_60326 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
	

	

}
