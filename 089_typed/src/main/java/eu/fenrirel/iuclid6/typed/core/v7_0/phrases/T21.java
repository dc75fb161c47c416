/*
 * Defines the five phrase entries of group T21 with their codes, text URIs and open and
 * parameterized flags. fromCode resolves a code string to its constant and throws
 * IllegalArgumentException naming T21 when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T21 implements TypedPhrase<T21> {
	P1720("1720","resource:iuclid6:oecd:0#phrases.1720.text",false,false),
	P2205("2205","resource:iuclid6:oecd:0#phrases.2205.text",false,false),
	P2341("2341","resource:iuclid6:oecd:0#phrases.2341.text",false,false),
	/**
	 * The only entry built with open true; all five entries pass false for parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T21(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T21";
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
	 * Compares the argument against each stored code in turn. For example, "2205" returns P2205
	 * after two checks, while "2206" fails all five checks.
	 */
	public static final T21 fromCode(String code) {
		for (T21 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
