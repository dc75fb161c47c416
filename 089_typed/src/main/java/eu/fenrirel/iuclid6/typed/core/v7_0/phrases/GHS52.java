/*
 * Two phrase constants for group GHS52, codes 7314 and 7315, each with its text resource URI and
 * both flags false. The accessors expose the fields, and fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS52 implements TypedPhrase<GHS52> {			
	/* P7314 */
	P7314("7314", "resource:iuclid6:core:0#phrases.7314.text", false, false),
	/* P7315 */
	P7315("7315", "resource:iuclid6:core:0#phrases.7315.text", false, false);

	public static final String GROUP = "GHS52";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS52(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}
	
	public boolean isOpen() {
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Tries P7314 then P7315: "7315" returns on the second comparison, and anything else throws
	 * IllegalArgumentException with the code and group in its message.
	 */
	public static final GHS52 fromCode(String code) {
		for (GHS52 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
