/*
 * Declares group EU_PPP_60899 as seven phrase constants mixing ppp and oecd text keys, with 1342
 * last and the only one marked open. Each constant keeps its code, text key and two flags in final
 * fields; fromCode scans the constants in declaration order to find the one with a given code.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60899 implements TypedPhrase<EU_PPP_60899> {

	P113500("113500","resource:iuclid6:ppp:0#phrases.113500.text",false,false),
	P113501("113501","resource:iuclid6:ppp:0#phrases.113501.text",false,false),
	P1543("1543","resource:iuclid6:oecd:0#phrases.1543.text",false,false),
	P2375("2375","resource:iuclid6:oecd:0#phrases.2375.text",false,false),
	P2404("2404","resource:iuclid6:oecd:0#phrases.2404.text",false,false),
	P61262("61262","resource:iuclid6:oecd:0#phrases.61262.text",false,false),
	/**
	 * Declaration order is also the order of values(), so this entry is checked last by fromCode.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60899";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60899(String code,String textURI,boolean open, boolean parameterized) {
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

	public static final EU_PPP_60899 fromCode(String code) {
		for(EU_PPP_60899 phrase : EU_PPP_60899.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		// Thrown rather than returning null, so an unmatched code fails at the lookup itself.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
