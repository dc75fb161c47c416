/*
 * Holds a fixed set of phrase constants, each pairing a numeric code string with a text resource
 * URI and two flags. The private constructor sets these values once, and plain accessors read them
 * back. fromCode maps an incoming code back to its constant by scanning the constants in
 * declaration order. GROUP names the set in the error raised when no constant matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T07
 */
public enum T07 implements TypedPhrase<T07> {
	P116619("116619", "resource:iuclid6:oecd:0#phrases.116619.text", false, false),
	P116621("116621", "resource:iuclid6:oecd:0#phrases.116621.text", false, false),
	P116620("116620", "resource:iuclid6:oecd:0#phrases.116620.text", false, false),
	P116607("116607", "resource:iuclid6:oecd:0#phrases.116607.text", false, false),
	P116609("116609", "resource:iuclid6:oecd:0#phrases.116609.text", false, false),
	P116608("116608", "resource:iuclid6:oecd:0#phrases.116608.text", false, false),
	P116625("116625", "resource:iuclid6:oecd:0#phrases.116625.text", false, false),
	P116627("116627", "resource:iuclid6:oecd:0#phrases.116627.text", false, false),
	P116626("116626", "resource:iuclid6:oecd:0#phrases.116626.text", false, false),
	P116613("116613", "resource:iuclid6:oecd:0#phrases.116613.text", false, false),
	P116615("116615", "resource:iuclid6:oecd:0#phrases.116615.text", false, false),
	P116614("116614", "resource:iuclid6:oecd:0#phrases.116614.text", false, false),
	P116622("116622", "resource:iuclid6:oecd:0#phrases.116622.text", false, false),
	P116624("116624", "resource:iuclid6:oecd:0#phrases.116624.text", false, false),
	P116623("116623", "resource:iuclid6:oecd:0#phrases.116623.text", false, false),
	P116610("116610", "resource:iuclid6:oecd:0#phrases.116610.text", false, false),
	P116612("116612", "resource:iuclid6:oecd:0#phrases.116612.text", false, false),
	P116611("116611", "resource:iuclid6:oecd:0#phrases.116611.text", false, false),
	P2099("2099", "resource:iuclid6:oecd:0#phrases.2099.text", false, false),
	/**
	 * Unlike most constants here, P2100, P2101, P2105 and P2106 carry a core rather than an oecd
	 * text URI. The namespace is recorded only in that string, not in the code.
	 */
	P2100("2100", "resource:iuclid6:core:0#phrases.2100.text", false, false),
	P2101("2101", "resource:iuclid6:core:0#phrases.2101.text", false, false),
	P2104("2104", "resource:iuclid6:oecd:0#phrases.2104.text", false, false),
	P2105("2105", "resource:iuclid6:core:0#phrases.2105.text", false, false),
	P2106("2106", "resource:iuclid6:core:0#phrases.2106.text", false, false),
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	P116628("116628", "resource:iuclid6:oecd:0#phrases.116628.text", false, false),
	P116630("116630", "resource:iuclid6:oecd:0#phrases.116630.text", false, false),
	P116629("116629", "resource:iuclid6:oecd:0#phrases.116629.text", false, false),
	P116616("116616", "resource:iuclid6:oecd:0#phrases.116616.text", false, false),
	P116618("116618", "resource:iuclid6:oecd:0#phrases.116618.text", false, false),
	P116606("116606", "resource:iuclid6:oecd:0#phrases.116606.text", false, false),
	/**
	 * P1342 is the only constant in this set whose open flag is true, so isOpen returns false for
	 * every other constant.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "T07";

	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * Every constant declared here passes false, so isParameterized always returns false for this
	 * enum.
	 */
	private final boolean parameterized;

	private T07(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the given code with each constant's code by exact, case-sensitive String.equals, so
	 * "1342" matches P1342, while " 1342" or the constant name "P1342" do not. A null argument
	 * matches nothing, because equals(null) is false, and it ends in the exception. The codes here
	 * are distinct, so the first match is the only one.
	 */
	public static final T07 fromCode(String code) {
		for(final T07 phrase : T07.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
