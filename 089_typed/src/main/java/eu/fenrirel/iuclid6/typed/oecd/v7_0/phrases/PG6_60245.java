/*
 * Holds a closed set of five phrase constants, each with a code, a text URI that embeds the code,
 * and open and parameterized flags that are false for all five. fromCode turns a code string back
 * into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60245 implements TypedPhrase<PG6_60245> { 
	P61200("61200","resource:iuclid6:oecd:0#phrases.61200.text",false,false),
	P61201("61201","resource:iuclid6:oecd:0#phrases.61201.text",false,false),
	P61202("61202","resource:iuclid6:oecd:0#phrases.61202.text",false,false),
	P61203("61203","resource:iuclid6:oecd:0#phrases.61203.text",false,false),
	P61967("61967","resource:iuclid6:oecd:0#phrases.61967.text",false,false);
	
	public static final String GROUP = "PG6_60245";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60245(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order and returns the first exact string match. P61967 falls outside
	 * the 61200–61203 run, but the lookup does not care. A null argument or an absent code such as
	 * "61204" throws IllegalArgumentException naming group PG6_60245.
	 */
	public static final PG6_60245 fromCode(String code) {		
		for (PG6_60245 phrase : PG6_60245.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
