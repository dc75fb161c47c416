/*
 * Phrase group EU_PPP_60891 with seven constants. It mixes ppp codes, with 119232 declared among
 * the 1134xx ones, and the oecd codes 4830 and 1342. Each constant holds its code, a text URI and
 * two flags fixed at construction, and fromCode turns a code string into its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60891 implements TypedPhrase<EU_PPP_60891> {

	 P113477("113477", "resource:iuclid6:ppp:0#phrases.113477.text", false, false),
	 P119232("119232", "resource:iuclid6:ppp:0#phrases.119232.text", false, false),
	 P113476("113476", "resource:iuclid6:ppp:0#phrases.113476.text", false, false),
	 P113478("113478", "resource:iuclid6:ppp:0#phrases.113478.text", false, false),
	 P113479("113479", "resource:iuclid6:ppp:0#phrases.113479.text", false, false),
	 /**
	  * Like P1342 this uses the oecd namespace, but unlike P1342 its open flag is false.
	  */
	 P4830("4830", "resource:iuclid6:oecd:0#phrases.4830.text", false, false),
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60891";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60891(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Searches all seven codes in declaration order. A miss, including null, throws
	 * IllegalArgumentException naming the code and GROUP.
	 */
	public static final EU_PPP_60891 fromCode(String code) {
		for (EU_PPP_60891 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
