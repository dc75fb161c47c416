/*
 * Holds the six phrases of group EU_PPP_60893 as enum constants, each with its code, text resource
 * key and open and parameterized flags. Callers convert code strings back to constants through
 * fromCode, which walks values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60893 implements TypedPhrase<EU_PPP_60893> {

	P113482("113482","resource:iuclid6:ppp:0#phrases.113482.text",false,false),
	P113481("113481","resource:iuclid6:ppp:0#phrases.113481.text",false,false),
	P113434("113434","resource:iuclid6:ppp:0#phrases.113434.text",false,false),
	P113483("113483","resource:iuclid6:ppp:0#phrases.113483.text",false,false),
	P113433("113433","resource:iuclid6:ppp:0#phrases.113433.text",false,false),
	/**
	 * The only constant here with open set to true; none of the six is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60893";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60893(String code,String textURI,boolean open, boolean parameterized) {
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

	public static final EU_PPP_60893 fromCode(String code) {
		for(EU_PPP_60893 phrase : EU_PPP_60893.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		// Reached only when no constant's code equals the argument; the message names both the
		// code and GROUP, so a lookup of "9999" reports group EU_PPP_60893.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
