/*
 * Phrase group EU_PPP_60878 with five constants. fromCode resolves a code string to its constant,
 * and the accessors expose the per-constant values fixed at construction. The text URIs come from
 * two namespaces, ppp for the 1134xx codes and oecd for 1342, so a URI cannot be rebuilt from the
 * code alone.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60878 implements TypedPhrase<EU_PPP_60878> {
	 
	 P113440("113440", "resource:iuclid6:ppp:0#phrases.113440.text", false, false), 
	 P113438("113438", "resource:iuclid6:ppp:0#phrases.113438.text", false, false), 
	 P113439("113439", "resource:iuclid6:ppp:0#phrases.113439.text", false, false), 
	 P113441("113441", "resource:iuclid6:ppp:0#phrases.113441.text", false, false), 
	 /**
	  * P1342 is the only constant in this group created with open set to true.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60878";

	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized; 

	EU_PPP_60878(String code, String textURI, boolean open, boolean parameterized) {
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
	 
	public static final EU_PPP_60878 fromCode(String code) {
		for (EU_PPP_60878 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		 
		}
		 
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	

}
