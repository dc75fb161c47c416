/*
 * Holds the single phrase 113421 of group EU_PPP_60871, with a ppp text resource and both flags
 * false. fromCode maps that code back to it.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group EU_PPP_60871
 */
public enum EU_PPP_60871 implements TypedPhrase<EU_PPP_60871>{

	/**
	 * Representation of Phrase 113421
	 */
	P113421(
			"113421",
			"resource:iuclid6:ppp:0#phrases.113421.text",
			false,
			false
	);


	public static final String GROUP = "EU_PPP_60871";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Called once per constant at class load; the fields are final and never reassigned.
	 */
	private EU_PPP_60871(final String code, final String textURI, final boolean open, final boolean parameterized){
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
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * One comparison decides the result: "113421" returns P113421, and any other value, including
	 * null, throws.
	 */
	public static final EU_PPP_60871 fromCode(final String code) {
		for (final EU_PPP_60871 phrase : EU_PPP_60871.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
