/*
 * Defines group PG6_60616 as two phrase constants, each storing a code, a text URI and two flags.
 * The accessors return these fields, and fromCode maps an exact code string back to its constant
 * or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60616 implements TypedPhrase<PG6_60616> {
	
	P58255(
			"58255", 
			"resource:iuclid6:oecd:0#phrases.58255.text", 
			false, false),
	
	/**
	 * P1342 is the only entry with open set to true. Neither entry is parameterized.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false)
	;
	
	public static final String GROUP = "PG6_60616";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60616(String code, String textURI, boolean open, boolean parameterized) {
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
	 * For example, fromCode("58255") returns P58255, while fromCode("2098") throws because that
	 * code is not in this group.
	 */
	public static final PG6_60616 fromCode(String code) {
		for (PG6_60616 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
