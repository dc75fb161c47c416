/*
 * Holds the four codes allowed in group A03, each with its code, a text resource URI that embeds
 * that code, and open and parameterized flags, all false here. fromCode turns a stored code back
 * into its constant, and code() fulfils the TypedPhrase contract.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.util.Arrays;

public enum A03 implements TypedPhrase<A03> {
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	public static final String GROUP = "A03";
	
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

	private A03(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A linear scan in declaration order; a null or unlisted code raises IllegalArgumentException
	 * naming the code and A03.
	 */
	public static final A03 fromCode(String code) {
		return Arrays.stream(values())
				.filter(p -> p.code.equals(code))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)));
	}

}
