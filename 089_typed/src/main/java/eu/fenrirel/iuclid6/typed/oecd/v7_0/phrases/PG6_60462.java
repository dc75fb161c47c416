/*
 * Defines the fourteen phrases of group PG6_60462: the eleven codes of PG6_60460 plus 1790, 62161
 * and 4828, each with a text URI and open and parameterized flags. fromCode walks the constants in
 * declaration order to find the one whose code equals the input.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60462 implements TypedPhrase<PG6_60462> {

	P1790("1790", "resource:iuclid6:oecd:0#phrases.1790.text", false, false),
	P62161("62161", "resource:iuclid6:oecd:0#phrases.62161.text", false, false),
	P1952("1952", "resource:iuclid6:oecd:0#phrases.1952.text", false, false),
	P1956("1956", "resource:iuclid6:oecd:0#phrases.1956.text", false, false),
	P1957("1957", "resource:iuclid6:oecd:0#phrases.1957.text", false, false),
	P1958("1958", "resource:iuclid6:oecd:0#phrases.1958.text", false, false),
	P1959("1959", "resource:iuclid6:oecd:0#phrases.1959.text", false, false),
	P4828("4828", "resource:iuclid6:oecd:0#phrases.4828.text", false, false),
	P2130("2130", "resource:iuclid6:oecd:0#phrases.2130.text", false, false),
	P2137("2137", "resource:iuclid6:oecd:0#phrases.2137.text", false, false),
	P2270("2270", "resource:iuclid6:oecd:0#phrases.2270.text", false, false),
	P2301("2301", "resource:iuclid6:oecd:0#phrases.2301.text", false, false),
	P2302("2302", "resource:iuclid6:oecd:0#phrases.2302.text", false, false),
	/**
	 * 1342 is the only code in this group marked open.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60462";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60462(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The worst case is an unknown code, which is compared against all fourteen constants before
	 * throwing; "1790" returns P1790 after a single comparison.
	 */
	public static final PG6_60462 fromCode(String code) {
		for (PG6_60462 phrase : PG6_60462.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message is built with String.format and %s, so a null code is printed as "null"
		// rather than failing the formatting.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
