/*
 * Defines the four phrases of group U10, each storing a code, a core text URI and two false flags.
 * fromCode turns a code string into its constant by linear scan and throws on no match.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum U10 implements TypedPhrase<U10> {
	/**
	 * Declared first despite having the largest code, so P61737 has ordinal 0, and any ordering by
	 * ordinal puts it ahead of P8525.
	 */
	P61737("61737", "resource:iuclid6:core:0#phrases.61737.text", false, false),
	P8525("8525", "resource:iuclid6:core:0#phrases.8525.text", false, false),
	P8526("8526", "resource:iuclid6:core:0#phrases.8526.text", false, false),
	P8527("8527", "resource:iuclid6:core:0#phrases.8527.text", false, false);
	
	public static final String GROUP = "U10";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	U10(String code, String textURI, boolean open, boolean parameterized) {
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
	 * For example, "8526" returns P8526 after two misses, while "8528" throws, naming group U10.
	 */
	public static final U10 fromCode(String code) {
		for(U10 phrase : U10.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
