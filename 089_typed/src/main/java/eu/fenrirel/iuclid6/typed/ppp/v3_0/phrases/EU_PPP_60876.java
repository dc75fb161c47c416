/*
 * A fixed set of three phrase codes for group EU_PPP_60876, each tied to a text resource URI and
 * two flags. fromCode turns a stored code string back into its constant. code, textURI, isOpen and
 * isParameterized read the values the constructor sets once.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60876 implements TypedPhrase<EU_PPP_60876> {
	 
	 P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false), 
	 P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false), 
	 P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false);


	public static final String GROUP = "EU_PPP_60876";

	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized; 

	EU_PPP_60876(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument, so "923" yields P923.
	 */
	public static final EU_PPP_60876 fromCode(String code) {
		for (EU_PPP_60876 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		 
		}
		 
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	

}
