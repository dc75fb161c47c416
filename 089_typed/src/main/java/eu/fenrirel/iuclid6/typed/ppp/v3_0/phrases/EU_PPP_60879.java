/*
 * Three-constant phrase group EU_PPP_60879. Each constant stores a code, a ppp text URI carrying
 * that code, and open and parameterized flags, all false here. Callers read these through the
 * accessors or go from a code string to a constant with fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60879 implements TypedPhrase<EU_PPP_60879> {
	 
	 P113427("113427", "resource:iuclid6:ppp:0#phrases.113427.text", false, false), 
	 P113428("113428", "resource:iuclid6:ppp:0#phrases.113428.text", false, false), 
	 P113429("113429", "resource:iuclid6:ppp:0#phrases.113429.text", false, false);


	public static final String GROUP = "EU_PPP_60879";

	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized; 

	EU_PPP_60879(String code, String textURI, boolean open, boolean parameterized) {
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
		return parameterized;
	}
	 
	public static final EU_PPP_60879 fromCode(String code) {
		for (EU_PPP_60879 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		 
		}
		 
		// Reached only when no constant matches. The message names both the code and GROUP, so
		// code "1" gives "Phrase with code 1 not found in group EU_PPP_60879".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	

}
