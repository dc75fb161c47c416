/*
 * Single-constant phrase group EU_PPP_60883: P113451, with its ppp text URI and both flags false,
 * plus fromCode to turn a code string into that constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60883 implements TypedPhrase<EU_PPP_60883> {

	 P113451("113451", "resource:iuclid6:ppp:0#phrases.113451.text", false, false);


	public static final String GROUP = "EU_PPP_60883";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60883(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant, only the exact string "113451" succeeds. Anything else, including null or
	 * " 113451" with a leading space, reaches the throw.
	 */
	public static final EU_PPP_60883 fromCode(String code) {
		for (EU_PPP_60883 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
