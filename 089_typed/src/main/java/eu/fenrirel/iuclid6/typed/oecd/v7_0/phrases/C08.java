/*
 * Enumerates the five codes of group C08 with their text resource URIs and flags; P1342 is the
 * only one marked open and none is parameterized. fromCode resolves a stored code to its constant
 * by scanning values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.util.Arrays;

public enum C08 implements TypedPhrase<C08> {
	P1985("1985", "resource:iuclid6:oecd:0#phrases.1985.text", false, false),
	P1984("1984", "resource:iuclid6:oecd:0#phrases.1984.text", false, false),
	/**
	 * The third boolean argument is open and the fourth parameterized, following the constructor's
	 * order; swapping them would silently change what isOpen() and isParameterized() report.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	public static final String GROUP = "C08";
	
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

	private C08(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final C08 fromCode(String code) {
		return Arrays.stream(values())
				.filter(p -> p.code.equals(code))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)));
	}

}
