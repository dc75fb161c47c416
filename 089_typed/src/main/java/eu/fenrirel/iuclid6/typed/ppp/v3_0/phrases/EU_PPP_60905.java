/*
 * Represents group EU_PPP_60905 as three oecd phrase constants, none open or parameterized.
 * fromCode matches a code string against them in declaration order and throws an
 * IllegalArgumentException carrying the code and GROUP when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60905 implements TypedPhrase<EU_PPP_60905> {

	P365("365","resource:iuclid6:oecd:0#phrases.365.text",false,false),
	P926("926","resource:iuclid6:oecd:0#phrases.926.text",false,false),
	P931("931","resource:iuclid6:oecd:0#phrases.931.text",false,false)
;

	public static final String GROUP = "EU_PPP_60905";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60905(String code,String textURI,boolean open, boolean parameterized) {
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
	 * Only "365", "926" and "931" resolve; constant names such as P365 are not accepted as input.
	 */
	public static final EU_PPP_60905 fromCode(String code) {
		for(EU_PPP_60905 phrase : EU_PPP_60905.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
