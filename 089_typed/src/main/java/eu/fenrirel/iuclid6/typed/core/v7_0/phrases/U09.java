/*
 * Defines the two phrases of group U09, both with open and parameterized set to false. fromCode
 * maps an exact code string to its constant and throws otherwise.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum U09 implements TypedPhrase<U09> {
	P8520("8520", "resource:iuclid6:core:0#phrases.8520.text", false, false),
	P8521("8521", "resource:iuclid6:core:0#phrases.8521.text", false, false);
	
	public static final String GROUP = "U09";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	U09(String code, String textURI, boolean open, boolean parameterized) {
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
	 * "8520" matches on the first comparison and "8521" on the second. Anything else, including
	 * null, throws IllegalArgumentException.
	 */
	public static final U09 fromCode(String code) {
		for(U09 phrase : U09.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
