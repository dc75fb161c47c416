/*
 * Five coded phrases from the core text namespace, all with open and parameterized false; fromCode
 * maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60356 implements TypedPhrase<PG6_60356> {
	P61595("61595","resource:iuclid6:core:0#phrases.61595.text",false,false),
	P61596("61596","resource:iuclid6:core:0#phrases.61596.text",false,false),
	P61597("61597","resource:iuclid6:core:0#phrases.61597.text",false,false),
	P61598("61598","resource:iuclid6:core:0#phrases.61598.text",false,false),
	/**
	 * The six-digit code 107823 is matched the same way as the others, by string equality, so its
	 * length plays no part in lookup.
	 */
	P107823("107823","resource:iuclid6:core:0#phrases.107823.text",false,false);
	
	public final static String GROUP = "PG6_60356";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60356(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans P61595 through P107823 in order; a code like "61599" or null compares unequal to all
	 * five and throws.
	 */
	public final static PG6_60356 fromCode(String code) {
		for (PG6_60356 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
