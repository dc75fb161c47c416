/*
 * Holds a closed set of four phrase constants, with codes 61224 to 61227, each paired with a text
 * URI that embeds the code and two flags that are false for all four. fromCode maps a code string
 * to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60255 implements TypedPhrase<PG6_60255> { 
	P61224("61224","resource:iuclid6:oecd:0#phrases.61224.text",false,false),
	P61225("61225","resource:iuclid6:oecd:0#phrases.61225.text",false,false),
	P61226("61226","resource:iuclid6:oecd:0#phrases.61226.text",false,false),
	P61227("61227","resource:iuclid6:oecd:0#phrases.61227.text",false,false);
	
	public static final String GROUP = "PG6_60255";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60255(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The lookup makes at most four comparisons. Null, or a code outside the four such as "61228",
	 * throws IllegalArgumentException naming group PG6_60255.
	 */
	public static final PG6_60255 fromCode(String code) {		
		for (PG6_60255 phrase : PG6_60255.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
