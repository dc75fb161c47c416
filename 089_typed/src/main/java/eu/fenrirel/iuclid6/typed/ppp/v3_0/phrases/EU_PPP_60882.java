/*
 * Phrase group EU_PPP_60882 of ten constants: nine consecutive ppp codes from 113442 to 113450,
 * plus oecd code 1342. Each constant keeps its code, text URI and open and parameterized flags,
 * set once by the constructor and read through the accessors. fromCode maps a code string back to
 * the matching constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60882 implements TypedPhrase<EU_PPP_60882> {

	 P113442("113442", "resource:iuclid6:ppp:0#phrases.113442.text", false, false),
	 P113443("113443", "resource:iuclid6:ppp:0#phrases.113443.text", false, false),
	 P113444("113444", "resource:iuclid6:ppp:0#phrases.113444.text", false, false),
	 P113445("113445", "resource:iuclid6:ppp:0#phrases.113445.text", false, false),
	 P113446("113446", "resource:iuclid6:ppp:0#phrases.113446.text", false, false),
	 P113447("113447", "resource:iuclid6:ppp:0#phrases.113447.text", false, false),
	 P113448("113448", "resource:iuclid6:ppp:0#phrases.113448.text", false, false),
	 P113449("113449", "resource:iuclid6:ppp:0#phrases.113449.text", false, false),
	 P113450("113450", "resource:iuclid6:ppp:0#phrases.113450.text", false, false),
	 /**
	  * The last constant is the only one created with open set to true.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60882";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60882(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a new array on each call, and the scan checks up to ten codes in
	 * declaration order, so "1342" is found on the tenth comparison.
	 */
	public static final EU_PPP_60882 fromCode(String code) {
		for (EU_PPP_60882 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
