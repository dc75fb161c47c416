/*
 * Defines a fixed set of phrase constants, each pairing a numeric code string with a text resource
 * URI and two flags set once through the private constructor. Callers either name a constant
 * directly or resolve one from a stored code with fromCode, which scans the constants in
 * declaration order and throws on an unknown code. All instance fields are final, so the constants
 * carry no mutable state.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C24
implements TypedPhrase<C24> {

	P1309("1309", "resource:iuclid6:oecd:0#phrases.1309.text", false, false),
	P3890("3890", "resource:iuclid6:oecd:0#phrases.3890.text", false, false),
	/**
	 * P2246 and P1342, the last constant, are the only entries here whose open flag is true; every
	 * constant passes false for parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P60143("60143", "resource:iuclid6:oecd:0#phrases.60143.text", false, false),
	P60144("60144", "resource:iuclid6:oecd:0#phrases.60144.text", false, false),
	P60145("60145", "resource:iuclid6:oecd:0#phrases.60145.text", false, false),
	P60146("60146", "resource:iuclid6:oecd:0#phrases.60146.text", false, false),
	P60147("60147", "resource:iuclid6:oecd:0#phrases.60147.text", false, false),
	P60148("60148", "resource:iuclid6:oecd:0#phrases.60148.text", false, false),
	P60149("60149", "resource:iuclid6:oecd:0#phrases.60149.text", false, false),
	P60150("60150", "resource:iuclid6:oecd:0#phrases.60150.text", false, false),
	P60151("60151", "resource:iuclid6:oecd:0#phrases.60151.text", false, false),
	P60152("60152", "resource:iuclid6:oecd:0#phrases.60152.text", false, false),
	P60153("60153", "resource:iuclid6:oecd:0#phrases.60153.text", false, false),
	P60154("60154", "resource:iuclid6:oecd:0#phrases.60154.text", false, false),
	P60155("60155", "resource:iuclid6:oecd:0#phrases.60155.text", false, false),
	P60156("60156", "resource:iuclid6:oecd:0#phrases.60156.text", false, false),
	P60157("60157", "resource:iuclid6:oecd:0#phrases.60157.text", false, false),
	P60158("60158", "resource:iuclid6:oecd:0#phrases.60158.text", false, false),
	P60159("60159", "resource:iuclid6:oecd:0#phrases.60159.text", false, false),
	P60160("60160", "resource:iuclid6:oecd:0#phrases.60160.text", false, false),
	P60161("60161", "resource:iuclid6:oecd:0#phrases.60161.text", false, false),
	P60162("60162", "resource:iuclid6:oecd:0#phrases.60162.text", false, false),
	P60163("60163", "resource:iuclid6:oecd:0#phrases.60163.text", false, false),
	P60164("60164", "resource:iuclid6:oecd:0#phrases.60164.text", false, false),
	P60165("60165", "resource:iuclid6:oecd:0#phrases.60165.text", false, false),
	P60166("60166", "resource:iuclid6:oecd:0#phrases.60166.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C24";
    /**
     * Lookup key for fromCode, matched with exact string equality, so "02246" or " 2246" does not
     * resolve to P2246.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C24(String code, String textURI, boolean open, boolean parameterized) {
		// Stores the four arguments unchanged with no validation, so the literal arguments in the
		// constant list are the only source of these values.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}


/* -------------------------  [getters] ------------------------- */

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
	 * Find phrase value by code.
	 */
	public final static C24 fromCode(String code) {
		// values() returns a new copy of the constants array on every call, so each lookup
		// allocates and then scans linearly; for example fromCode("2246") returns P2246 after
		// first comparing against P1309 and P3890.
		for(C24 phrase : C24.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// Reached for a null code as well as an unknown one, since equals on a non-null stored
		// code returns false for null; the message then reads "Phrase with code null not found in
		// group C24".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
