/*
 * Holds the single phrase P61546, whose code "61546" also appears inside its text URI; both flags
 * are false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60327 implements TypedPhrase<PG6_60327> {
	
	
	
	P61546("61546","resource:iuclid6:oecd:0#phrases.61546.text",false,false)
	
	;
	
	public static final String GROUP = "PG6_60327"; 

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60327(final String code,final String textURI,final boolean open,final boolean parameterized) {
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
	 * One comparison decides the result: "61546" returns P61546, and anything else, including
	 * null, throws IllegalArgumentException for group PG6_60327.
	 */
	public static final PG6_60327 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
	

	

}
