/*
 * Seven phrase constants, each with a code, a text URI, and open and parameterized flags. fromCode
 * maps a code back to its constant by linear search and throws IllegalArgumentException naming
 * GROUP when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T107 implements TypedPhrase<T107> {
	/**
	 * Open, like P2198 and P1342, making three open entries in this enum.
	 */
	P1923("1923","resource:iuclid6:core:0#phrases.1923.text",true,false),
	P4105("4105","resource:iuclid6:core:0#phrases.4105.text",false,false),
	P2198("2198","resource:iuclid6:core:0#phrases.2198.text",true,false),
	P2204("2204","resource:iuclid6:core:0#phrases.2204.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false);
	public static final String GROUP = "T107";
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * False for all seven constants.
	 */
	private final boolean parameterized;

	private T107(String code, String textURI, boolean open,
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
	 * Codes are unique, so at most one constant can match. For example, "2198" returns P2198 on
	 * the third comparison, while null or "0" throws.
	 */
	public static final T107 fromCode(String code) {
		for (T107 phrase : T107.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
