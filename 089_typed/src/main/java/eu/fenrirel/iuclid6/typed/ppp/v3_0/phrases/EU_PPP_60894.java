/*
 * Defines the phrase list of group EU_PPP_60894: five codes plus 1342, which alone is marked open.
 * The constructor stores the four values given in each constant declaration, the accessors return
 * them unchanged, and fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60894 implements TypedPhrase<EU_PPP_60894> {

	P113484("113484","resource:iuclid6:ppp:0#phrases.113484.text",false,false),
	P113487("113487","resource:iuclid6:ppp:0#phrases.113487.text",false,false),
	P113488("113488","resource:iuclid6:ppp:0#phrases.113488.text",false,false),
	P113486("113486","resource:iuclid6:ppp:0#phrases.113486.text",false,false),
	P113485("113485","resource:iuclid6:ppp:0#phrases.113485.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60894";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60894(String code,String textURI,boolean open, boolean parameterized) {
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
	 * Linear scan over the six constants; each code occurs once in this enum, so the first match
	 * is the only one, e.g. fromCode("1342") checks five entries before returning P1342.
	 */
	public static final EU_PPP_60894 fromCode(String code) {
		for(EU_PPP_60894 phrase : EU_PPP_60894.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
