/*
 * Holds a closed set of five phrase constants, each with a code, a text URI that embeds the code,
 * and open and parameterized flags that are false for all five. fromCode maps a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60253 implements TypedPhrase<PG6_60253> { 
	P61219("61219","resource:iuclid6:oecd:0#phrases.61219.text",false,false),
	P61220("61220","resource:iuclid6:oecd:0#phrases.61220.text",false,false),
	P61221("61221","resource:iuclid6:oecd:0#phrases.61221.text",false,false),
	P61222("61222","resource:iuclid6:oecd:0#phrases.61222.text",false,false),
	P61971("61971","resource:iuclid6:oecd:0#phrases.61971.text",false,false);
	
	public static final String GROUP = "PG6_60253";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60253(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order and returns the first exact string match, so "61971" is found at
	 * the fifth comparison. A null argument or an absent code such as "61223" throws
	 * IllegalArgumentException naming group PG6_60253.
	 */
	public static final PG6_60253 fromCode(String code) {		
		for (PG6_60253 phrase : PG6_60253.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
