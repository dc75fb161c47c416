/*
 * Maps the six codes of group EU_PPP_60900 to constants, all with open and parameterized false, so
 * no constant in this group reports isOpen() as true. fromCode goes from a code string to the
 * matching constant and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60900 implements TypedPhrase<EU_PPP_60900> {

	P113435("113435","resource:iuclid6:ppp:0#phrases.113435.text",false,false),
	P113432("113432","resource:iuclid6:ppp:0#phrases.113432.text",false,false),
	P113434("113434","resource:iuclid6:ppp:0#phrases.113434.text",false,false),
	P113437("113437","resource:iuclid6:ppp:0#phrases.113437.text",false,false),
	P113502("113502","resource:iuclid6:ppp:0#phrases.113502.text",false,false),
	P113433("113433","resource:iuclid6:ppp:0#phrases.113433.text",false,false)
;

	public static final String GROUP = "EU_PPP_60900";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60900(String code,String textURI,boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Codes 113434 and 113433 also appear in EU_PPP_60893, but each enum resolves only its own
	 * constants, so the same string yields a different type depending on which fromCode is called.
	 */
	public static final EU_PPP_60900 fromCode(String code) {
		for(EU_PPP_60900 phrase : EU_PPP_60900.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
