/*
 * Lists group EU_PPP_60904 as nine phrase constants, all with oecd text keys, where only 1342 has
 * open set and none is parameterized. Accessors return the constructor-set values unchanged, and
 * fromCode returns the first constant whose code equals its argument or throws
 * IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60904 implements TypedPhrase<EU_PPP_60904> {

	/**
	 * Entries are not sorted by code; fromCode does not depend on order because each code occurs
	 * once.
	 */
	P144("144","resource:iuclid6:oecd:0#phrases.144.text",false,false),
	P1776("1776","resource:iuclid6:oecd:0#phrases.1776.text",false,false),
	P2061("2061","resource:iuclid6:oecd:0#phrases.2061.text",false,false),
	P2062("2062","resource:iuclid6:oecd:0#phrases.2062.text",false,false),
	P2135("2135","resource:iuclid6:oecd:0#phrases.2135.text",false,false),
	P2237("2237","resource:iuclid6:oecd:0#phrases.2237.text",false,false),
	P2359("2359","resource:iuclid6:oecd:0#phrases.2359.text",false,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60904";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60904(String code,String textURI,boolean open, boolean parameterized) {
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
	 * For fromCode("2207") the scan passes seven constants before returning P2207.
	 */
	public static final EU_PPP_60904 fromCode(String code) {
		for(EU_PPP_60904 phrase : EU_PPP_60904.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
