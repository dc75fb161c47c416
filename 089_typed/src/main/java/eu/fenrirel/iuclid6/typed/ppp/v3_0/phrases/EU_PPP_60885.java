/*
 * Phrase group EU_PPP_60885 holding one constant, P3437, whose text URI lies in the oecd namespace
 * and whose open and parameterized flags are false; fromCode maps its code string back to it.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60885 implements TypedPhrase<EU_PPP_60885> {

	 P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false);


	public static final String GROUP = "EU_PPP_60885";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60885(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final EU_PPP_60885 fromCode(String code) {
		for (EU_PPP_60885 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		// Any code other than "3437" ends here, and the message names the given code and the
		// group, so a null argument shows as "null".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
