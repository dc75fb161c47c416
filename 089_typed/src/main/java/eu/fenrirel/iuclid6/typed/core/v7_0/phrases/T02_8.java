/*
 * Twenty phrase constants, each with a code, a text URI, and open and parameterized flags that are
 * fixed in the private constructor and read through accessors. fromCode recovers a constant from
 * its code by scanning values() in declaration order. It throws IllegalArgumentException naming
 * GROUP if none matches. The codes are unique within the enum, so the first match found is the
 * only one.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_8 implements TypedPhrase<T02_8> {
	P2137("2137","resource:iuclid6:oecd:0#phrases.2137.text",false,false),
	/**
	 * This is the only entry whose text URI uses the core resource prefix rather than the oecd one
	 * used by the other nineteen.
	 */
	P349("349","resource:iuclid6:core:0#phrases.349.text",false,false),
	P2302("2302","resource:iuclid6:oecd:0#phrases.2302.text",false,false),
	P1789("1789","resource:iuclid6:oecd:0#phrases.1789.text",false,false),
	P1790("1790","resource:iuclid6:oecd:0#phrases.1790.text",false,false),
	P1861("1861","resource:iuclid6:oecd:0#phrases.1861.text",false,false),
	P1942("1942","resource:iuclid6:oecd:0#phrases.1942.text",false,false),
	P1952("1952","resource:iuclid6:oecd:0#phrases.1952.text",false,false),
	P1956("1956","resource:iuclid6:oecd:0#phrases.1956.text",false,false),
	P1957("1957","resource:iuclid6:oecd:0#phrases.1957.text",false,false),
	P1958("1958","resource:iuclid6:oecd:0#phrases.1958.text",false,false),
	P1959("1959","resource:iuclid6:oecd:0#phrases.1959.text",false,false),
	P1965("1965","resource:iuclid6:oecd:0#phrases.1965.text",false,false),
	P2110("2110","resource:iuclid6:oecd:0#phrases.2110.text",false,false),
	P2130("2130","resource:iuclid6:oecd:0#phrases.2130.text",false,false),
	P2270("2270","resource:iuclid6:oecd:0#phrases.2270.text",false,false),
	P2293("2293","resource:iuclid6:oecd:0#phrases.2293.text",false,false),
	P2301("2301","resource:iuclid6:oecd:0#phrases.2301.text",false,false),
	P2356("2356","resource:iuclid6:oecd:0#phrases.2356.text",false,false),
	/**
	 * This is the sole open entry; parameterized is false throughout.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	public static final String GROUP = "T02_8";
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * Never true for any constant in this enum.
	 */
	private final boolean parameterized;

	private T02_8(String code, String textURI, boolean open,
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
	 * For example, "349" returns P349 after two comparisons, while an absent code such as "0"
	 * walks all twenty entries and throws.
	 */
	public static final T02_8 fromCode(String code) {
		for (T02_8 phrase : T02_8.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
