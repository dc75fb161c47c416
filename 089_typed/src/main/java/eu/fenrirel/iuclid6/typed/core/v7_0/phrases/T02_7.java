/*
 * Eleven phrase constants, each pairing a code with a text URI built from a shared prefix, then
 * "#phrases.", the code and ".text". Each also carries open and parameterized flags. fromCode
 * searches the constants in declaration order and throws IllegalArgumentException naming GROUP on
 * a miss.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_7 implements TypedPhrase<T02_7> {
	P2302("2302","resource:iuclid6:oecd:0#phrases.2302.text",false,false),
	P2301("2301","resource:iuclid6:oecd:0#phrases.2301.text",false,false),
	P1952("1952","resource:iuclid6:oecd:0#phrases.1952.text",false,false),
	P2137("2137","resource:iuclid6:oecd:0#phrases.2137.text",false,false),
	P1956("1956","resource:iuclid6:oecd:0#phrases.1956.text",false,false),
	P1957("1957","resource:iuclid6:oecd:0#phrases.1957.text",false,false),
	P1958("1958","resource:iuclid6:oecd:0#phrases.1958.text",false,false),
	P1959("1959","resource:iuclid6:oecd:0#phrases.1959.text",false,false),
	P2270("2270","resource:iuclid6:oecd:0#phrases.2270.text",false,false),
	P2130("2130","resource:iuclid6:oecd:0#phrases.2130.text",false,false),
	/**
	 * This is the only open entry, and all constants leave parameterized false.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	public static final String GROUP = "T02_7";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T02_7(String code, String textURI, boolean open,
			boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Each call iterates values(), which is a new array copy, so a lookup costs time linear in the
	 * eleven constants. For example, "1342" is found only after ten failed comparisons.
	 */
	public static final T02_7 fromCode(String code) {
		for (T02_7 phrase : T02_7.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
