/*
 * Defines group EU_PPP_60901 with the same six codes, text keys and flags as EU_PPP_60894, yet as
 * a distinct enum type, so constants of the two groups never compare equal. fromCode looks a code
 * up among these six constants only.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60901 implements TypedPhrase<EU_PPP_60901> {

	P113484("113484","resource:iuclid6:ppp:0#phrases.113484.text",false,false),
	P113487("113487","resource:iuclid6:ppp:0#phrases.113487.text",false,false),
	P113488("113488","resource:iuclid6:ppp:0#phrases.113488.text",false,false),
	P113486("113486","resource:iuclid6:ppp:0#phrases.113486.text",false,false),
	P113485("113485","resource:iuclid6:ppp:0#phrases.113485.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60901";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60901(String code,String textURI,boolean open, boolean parameterized) {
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
	 * Equality check on the code field; every stored code is non-null, so a null argument never
	 * matches and also reaches the exception.
	 */
	public static final EU_PPP_60901 fromCode(String code) {
		for(EU_PPP_60901 phrase : EU_PPP_60901.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
