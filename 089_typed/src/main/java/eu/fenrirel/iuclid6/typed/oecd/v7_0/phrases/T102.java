/*
 * Eight phrase constants with their codes and oecd text URIs. fromCode looks up a constant by
 * exact code match and throws when the code is not one of the eight listed.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T102
 */
public enum T102 implements TypedPhrase<T102> {
	/**
	 * Every constant in this enum passes false for both flags, so isOpen and isParameterized
	 * return false throughout.
	 */
	P61007("61007", "resource:iuclid6:oecd:0#phrases.61007.text", false, false),
	P61008("61008", "resource:iuclid6:oecd:0#phrases.61008.text", false, false),
	P61009("61009", "resource:iuclid6:oecd:0#phrases.61009.text", false, false),
	P2197("2197", "resource:iuclid6:oecd:0#phrases.2197.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2170("2170", "resource:iuclid6:oecd:0#phrases.2170.text", false, false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	public static final String GROUP = "T102";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T102(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes 2207 and 1173 also appear in T112. Each fromCode searches only its own enum, so the
	 * same string yields a different constant type depending on which group is asked.
	 */
	public static final T102 fromCode(String code) {
		for(final T102 phrase : T102.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
