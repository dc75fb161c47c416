/*
 * Maps the three phrase codes of group EU_PPP_60892 to enum constants, each carrying a code, a
 * text resource key and two flags. fromCode turns a code string back into a constant by scanning
 * the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60892 implements TypedPhrase<EU_PPP_60892> {

	P4562("4562","resource:iuclid6:core:0#phrases.4562.text",false,false),
	P113480("113480","resource:iuclid6:ppp:0#phrases.113480.text",false,false),
	P4563("4563","resource:iuclid6:core:0#phrases.4563.text",false,false)
;

	public static final String GROUP = "EU_PPP_60892";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60892(String code,String textURI,boolean open, boolean parameterized) {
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
	 * Matches the exact code string, not the constant name: fromCode("4563") returns P4563, while
	 * "P4563" or a null argument matches nothing and reaches the exception.
	 */
	public static final EU_PPP_60892 fromCode(String code) {
		for(EU_PPP_60892 phrase : EU_PPP_60892.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
