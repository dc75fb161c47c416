/*
 * A closed set of three phrase codes in group EU_PPP_60877. Each holds its code, a text URI whose
 * fragment repeats that same code, and two flags that are false for every constant here. fromCode
 * maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60877 implements TypedPhrase<EU_PPP_60877> {
	 
	 P2093("2093", "resource:iuclid6:oecd:0#phrases.2093.text", false, false), 
	 P2154("2154", "resource:iuclid6:oecd:0#phrases.2154.text", false, false), 
	 P2499("2499", "resource:iuclid6:oecd:0#phrases.2499.text", false, false);


	public static final String GROUP = "EU_PPP_60877";

	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized; 

	EU_PPP_60877(String code, String textURI, boolean open, boolean parameterized) {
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
	 
	/**
	 * A null or unknown code matches nothing, because String.equals returns false for null; the
	 * loop then ends and the call throws.
	 */
	public static final EU_PPP_60877 fromCode(String code) {
		for (EU_PPP_60877 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		 
		}
		 
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	

}
