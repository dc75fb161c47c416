/*
 * Holds a single phrase constant with code "3391", its text URI, and both flags false. fromCode
 * maps that one code string to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60250 implements TypedPhrase<PG6_60250> { 
	P3391("3391","resource:iuclid6:oecd:0#phrases.3391.text",false,false);
	
	public static final String GROUP = "PG6_60250";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60250(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant, the loop makes exactly one comparison. Any argument other than the exact
	 * string "3391", including null, throws IllegalArgumentException naming group PG6_60250.
	 */
	public static final PG6_60250 fromCode(String code) {		
		for (PG6_60250 phrase : PG6_60250.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
