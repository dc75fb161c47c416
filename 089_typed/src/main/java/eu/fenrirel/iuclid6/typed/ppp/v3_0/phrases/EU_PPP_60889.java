/*
 * Phrase group EU_PPP_60889 with four constants: three ppp codes from 113470 to 113472 and oecd
 * code 1342. The constructor fixes each constant's code, text URI and two flags. The accessors
 * read them, and fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60889 implements TypedPhrase<EU_PPP_60889> {

	 P113470("113470", "resource:iuclid6:ppp:0#phrases.113470.text", false, false),
	 P113471("113471", "resource:iuclid6:ppp:0#phrases.113471.text", false, false),
	 P113472("113472", "resource:iuclid6:ppp:0#phrases.113472.text", false, false),
	 /**
	  * Of the four constants, only P1342 is open.
	  */
	 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


	public static final String GROUP = "EU_PPP_60889";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60889(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final EU_PPP_60889 fromCode(String code) {
		for (EU_PPP_60889 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		// Thrown when no code matches; because no null is ever returned, callers that may see
		// other codes must catch it.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
