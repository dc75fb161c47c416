/*
 * Lists the eight phrases of group EU_PPP_60896, whose text keys come from the core, ppp and oecd
 * resource namespaces while the codes share one enum. Each constant is fixed after construction;
 * fromCode recovers a constant from its code string by scanning values() and throws for codes
 * outside the group.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60896 implements TypedPhrase<EU_PPP_60896> {

	P62379("62379","resource:iuclid6:core:0#phrases.62379.text",false,false),
	P113493("113493","resource:iuclid6:ppp:0#phrases.113493.text",false,false),
	P113494("113494","resource:iuclid6:ppp:0#phrases.113494.text",false,false),
	P61096("61096","resource:iuclid6:oecd:0#phrases.61096.text",false,false),
	P61093("61093","resource:iuclid6:oecd:0#phrases.61093.text",false,false),
	P62386("62386","resource:iuclid6:core:0#phrases.62386.text",false,false),
	P113492("113492","resource:iuclid6:ppp:0#phrases.113492.text",false,false),
	/**
	 * P1342 is the sole open entry, so isOpen() is false for the other seven.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60896";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60896(String code,String textURI,boolean open, boolean parameterized) {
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
	 * values() returns a fresh array on each call, so every lookup costs an array copy plus up to
	 * eight comparisons.
	 */
	public static final EU_PPP_60896 fromCode(String code) {
		for(EU_PPP_60896 phrase : EU_PPP_60896.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
