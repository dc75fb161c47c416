/*
 * Phrase group EU_PPP_60886 with four constants: three ppp codes from 113456 to 113458 and oecd
 * code 1342. The accessors return the code, text URI and flags fixed by the constructor, and
 * fromCode goes from a code string to the constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60886 implements TypedPhrase<EU_PPP_60886> {

	 P113456("113456", "resource:iuclid6:ppp:0#phrases.113456.text", false, false),
	 P113457("113457", "resource:iuclid6:ppp:0#phrases.113457.text", false, false),
	 P113458("113458", "resource:iuclid6:ppp:0#phrases.113458.text", false, false),
	 /**
	  * This is the only constant here created with open set to true.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60886";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60886(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns at the first equal code, so "113457" yields P113457 after two comparisons; no match
	 * throws.
	 */
	public static final EU_PPP_60886 fromCode(String code) {
		for (EU_PPP_60886 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
