/*
 * Lists the four codes allowed in group A03_RH, each carrying its code, a text resource URI built
 * around that code, and open and parameterized flags that are false for all four. Three codes also
 * occur in A03, but each enum is searched only by its own fromCode, so "1173" resolves in A03 and
 * fails here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.util.Arrays;

public enum A03_RH implements TypedPhrase<A03_RH> {
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P107860("107860", "resource:iuclid6:oecd:0#phrases.107860.text", false, false)
	;

	public static final String GROUP = "A03_RH";
	
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

	private A03_RH(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Throws IllegalArgumentException when no constant's code equals the argument, which includes
	 * a null argument.
	 */
	public static final A03_RH fromCode(String code) {
		return Arrays.stream(values())
				.filter(p -> p.code.equals(code))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)));
	}

}
