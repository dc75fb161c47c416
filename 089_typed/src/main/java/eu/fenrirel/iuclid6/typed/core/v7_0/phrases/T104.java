/*
 * Six phrase constants, each with a code, a text URI, and open and parameterized flags set once by
 * the private constructor. fromCode returns the constant whose code equals its argument, or throws
 * IllegalArgumentException naming GROUP.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T104 implements TypedPhrase<T104> {
	P1675("1675","resource:iuclid6:core:0#phrases.1675.text",false,false),
	P2355("2355","resource:iuclid6:core:0#phrases.2355.text",false,false),
	P9160("9160","resource:iuclid6:core:0#phrases.9160.text",false,false),
	/**
	 * This is the only open entry; every constant leaves parameterized false.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false);
	public static final String GROUP = "T104";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T104(String code, String textURI, boolean open,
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
	 * Linear scan in declaration order. For example, "1173" is found last, after five misses,
	 * while null throws.
	 */
	public static final T104 fromCode(String code) {
		for (T104 phrase : T104.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
