/*
 * Defines the three phrases of group U07, all with both flags false. fromCode finds a constant by
 * its exact code string and throws IllegalArgumentException naming U07 for any other input.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum U07 implements TypedPhrase<U07> {
	P8500("8500", "resource:iuclid6:core:0#phrases.8500.text", false, false),
	P8501("8501", "resource:iuclid6:core:0#phrases.8501.text", false, false),
	P8502("8502", "resource:iuclid6:core:0#phrases.8502.text", false, false);
	
	public static final String GROUP = "U07";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	U07(String code, String textURI, boolean open, boolean parameterized) {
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
	 * For example, "8501" returns P8501 on the second comparison, and "8503" throws "Phrase with
	 * code 8503 not found in group U07".
	 */
	public static final U07 fromCode(String code) {
		for(U07 phrase : U07.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
