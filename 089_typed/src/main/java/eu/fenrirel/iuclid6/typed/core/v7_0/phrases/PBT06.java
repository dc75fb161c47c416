/*
 * Fixed set of four coded phrases, each pairing a numeric code string with a text resource URI and
 * two flags, with fromCode mapping a stored code back to its constant by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT06 implements TypedPhrase<PBT06> {
	P9178("9178","resource:iuclid6:core:0#phrases.9178.text",false,false),
	P9179("9179","resource:iuclid6:core:0#phrases.9179.text",false,false),
	P9173("9173","resource:iuclid6:core:0#phrases.9173.text",false,false),
	P9174("9174","resource:iuclid6:core:0#phrases.9174.text",false,false);
	
	public final static String GROUP = "PBT06";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PBT06(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Compares each constant's code to the argument in declaration order using exact,
	 * case-sensitive equals; "9174" matches on the fourth check, while null or " 9174" matches
	 * nothing.
	 */
	public final static PBT06 fromCode(String code) {
		for (PBT06 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
