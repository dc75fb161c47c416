/*
 * Phrase group EU_PPP_60890 with four constants. The ppp codes are declared as 113475, 113473,
 * 113474, so values() and ordinal follow that order, not numeric order. fromCode maps a code
 * string back to its constant, and the accessors read the code, text URI and flags.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60890 implements TypedPhrase<EU_PPP_60890> {

	 P113475("113475", "resource:iuclid6:ppp:0#phrases.113475.text", false, false),
	 P113473("113473", "resource:iuclid6:ppp:0#phrases.113473.text", false, false),
	 P113474("113474", "resource:iuclid6:ppp:0#phrases.113474.text", false, false),
	 /**
	  * P1342 is the only open constant here and the only one with an oecd URI.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60890";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60890(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final EU_PPP_60890 fromCode(String code) {
		for (EU_PPP_60890 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
