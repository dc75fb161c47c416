/*
 * Five phrase constants, each with a code, a text URI, and open and parameterized flags. They are
 * looked up by code through fromCode, which throws when the code is absent.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_6 implements TypedPhrase<T02_6> {
	P1952("1952","resource:iuclid6:oecd:0#phrases.1952.text",false,false),
	P2137("2137","resource:iuclid6:oecd:0#phrases.2137.text",false,false),
	P2301("2301","resource:iuclid6:oecd:0#phrases.2301.text",false,false),
	/**
	 * This is the only open entry. It sits fourth rather than last, which has no effect on lookup
	 * because the codes are unique.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P4828("4828","resource:iuclid6:oecd:0#phrases.4828.text",false,false);
	public static final String GROUP = "T02_6";
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * False for all five constants.
	 */
	private final boolean parameterized;

	private T02_6(String code, String textURI, boolean open,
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
	 * Linear scan over values(), so null or unknown codes end in IllegalArgumentException.
	 */
	public static final T02_6 fromCode(String code) {
		for (T02_6 phrase : T02_6.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
