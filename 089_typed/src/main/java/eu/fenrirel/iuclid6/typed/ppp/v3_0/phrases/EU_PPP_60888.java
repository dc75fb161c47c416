/*
 * Phrase group EU_PPP_60888 of eleven constants: ten consecutive ppp codes from 113460 to 113469,
 * and oecd code 1342. Each constant keeps a code, a text URI whose fragment repeats that code, and
 * open and parameterized flags. The accessors read these, and fromCode maps a code string back to
 * its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60888 implements TypedPhrase<EU_PPP_60888> {

	 P113460("113460", "resource:iuclid6:ppp:0#phrases.113460.text", false, false),
	 P113461("113461", "resource:iuclid6:ppp:0#phrases.113461.text", false, false),
	 P113462("113462", "resource:iuclid6:ppp:0#phrases.113462.text", false, false),
	 P113463("113463", "resource:iuclid6:ppp:0#phrases.113463.text", false, false),
	 P113464("113464", "resource:iuclid6:ppp:0#phrases.113464.text", false, false),
	 P113465("113465", "resource:iuclid6:ppp:0#phrases.113465.text", false, false),
	 P113466("113466", "resource:iuclid6:ppp:0#phrases.113466.text", false, false),
	 P113467("113467", "resource:iuclid6:ppp:0#phrases.113467.text", false, false),
	 P113468("113468", "resource:iuclid6:ppp:0#phrases.113468.text", false, false),
	 P113469("113469", "resource:iuclid6:ppp:0#phrases.113469.text", false, false),
	 /**
	  * This is the only constant in the group with open set to true, and parameterized is false
	  * for every constant.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60888";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60888(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A linear scan over at most eleven codes: "113465" is matched on the sixth comparison, and an
	 * unknown code throws IllegalArgumentException.
	 */
	public static final EU_PPP_60888 fromCode(String code) {
		for (EU_PPP_60888 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
