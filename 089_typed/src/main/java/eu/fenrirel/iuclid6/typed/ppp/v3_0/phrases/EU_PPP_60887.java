/*
 * One-constant phrase group EU_PPP_60887: P113459 carries its code, a ppp text URI and two false
 * flags, and fromCode converts the code string back to it.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases
 *
 */
public enum EU_PPP_60887 implements TypedPhrase<EU_PPP_60887> {

	 P113459("113459", "resource:iuclid6:ppp:0#phrases.113459.text", false, false);


	public static final String GROUP = "EU_PPP_60887";



	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs once per constant when the enum class initialises, and the final fields never change
	 * afterwards.
	 */
	EU_PPP_60887(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Only "113459" resolves; every other input, null included, falls through to the
	 * IllegalArgumentException.
	 */
	public static final EU_PPP_60887 fromCode(String code) {
		for (EU_PPP_60887 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}

		}

		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}



}
