/*
 * Holds a closed set of five phrase constants, each with a code, a text URI that embeds the code,
 * and open and parameterized flags that are false for all five. fromCode maps a code string to its
 * constant by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60244 implements TypedPhrase<PG6_60244> { 
	P61192("61192","resource:iuclid6:oecd:0#phrases.61192.text",false,false),
	P61193("61193","resource:iuclid6:oecd:0#phrases.61193.text",false,false),
	P61194("61194","resource:iuclid6:oecd:0#phrases.61194.text",false,false),
	P61195("61195","resource:iuclid6:oecd:0#phrases.61195.text",false,false),
	P61965("61965","resource:iuclid6:oecd:0#phrases.61965.text",false,false);
	
	public static final String GROUP = "PG6_60244";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60244(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The match on the stored code is exact and case-sensitive. A null argument, or any code
	 * outside the five (such as "61196"), ends in an IllegalArgumentException naming group
	 * PG6_60244.
	 */
	public static final PG6_60244 fromCode(String code) {		
		for (PG6_60244 phrase : PG6_60244.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
