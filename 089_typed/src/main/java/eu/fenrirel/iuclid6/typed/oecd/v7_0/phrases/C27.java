/*
 * Holds the phrases of group C27 as enum constants, each binding a code string to a text resource
 * URI plus open and parameterized flags fixed at construction. fromCode turns a code read from
 * elsewhere back into a constant by walking the constants in declaration order and comparing codes
 * as strings. Nothing is mutable after class initialization.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C27
implements TypedPhrase<C27> {

	P76("76", "resource:iuclid6:oecd:0#phrases.76.text", false, false),
	P100("100", "resource:iuclid6:oecd:0#phrases.100.text", false, false),
	P155("155", "resource:iuclid6:oecd:0#phrases.155.text", false, false),
	P6610("6610", "resource:iuclid6:oecd:0#phrases.6610.text", false, false),
	P61885("61885", "resource:iuclid6:oecd:0#phrases.61885.text", false, false),
	P243("243", "resource:iuclid6:oecd:0#phrases.243.text", false, false),
	P244("244", "resource:iuclid6:oecd:0#phrases.244.text", false, false),
	P245("245", "resource:iuclid6:oecd:0#phrases.245.text", false, false),
	P246("246", "resource:iuclid6:oecd:0#phrases.246.text", false, false),
	P276("276", "resource:iuclid6:oecd:0#phrases.276.text", false, false),
	P277("277", "resource:iuclid6:oecd:0#phrases.277.text", false, false),
	P278("278", "resource:iuclid6:oecd:0#phrases.278.text", false, false),
	P736("736", "resource:iuclid6:oecd:0#phrases.736.text", false, false),
	P6609("6609", "resource:iuclid6:oecd:0#phrases.6609.text", false, false),
	P749("749", "resource:iuclid6:oecd:0#phrases.749.text", false, false),
	P801("801", "resource:iuclid6:oecd:0#phrases.801.text", false, false),
	P836("836", "resource:iuclid6:oecd:0#phrases.836.text", false, false),
	P846("846", "resource:iuclid6:oecd:0#phrases.846.text", false, false),
	P4468("4468", "resource:iuclid6:oecd:0#phrases.4468.text", false, false),
	P1007("1007", "resource:iuclid6:oecd:0#phrases.1007.text", false, false),
	P1037("1037", "resource:iuclid6:oecd:0#phrases.1037.text", false, false),
	P61973("61973", "resource:iuclid6:oecd:0#phrases.61973.text", false, false),
	P1154("1154", "resource:iuclid6:oecd:0#phrases.1154.text", false, false),
	P1155("1155", "resource:iuclid6:oecd:0#phrases.1155.text", false, false),
	P2152("2152", "resource:iuclid6:oecd:0#phrases.2152.text", false, false),
	P1157("1157", "resource:iuclid6:oecd:0#phrases.1157.text", false, false),
	P1453("1453", "resource:iuclid6:oecd:0#phrases.1453.text", false, false),
	P1489("1489", "resource:iuclid6:oecd:0#phrases.1489.text", false, false),
	P1640("1640", "resource:iuclid6:oecd:0#phrases.1640.text", false, false),
	/**
	 * The last constant, P1342, is the only one in this group passed true for open; parameterized
	 * is false for all thirty constants.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C27";
    /**
     * Codes are kept as strings and compared with equals, so "076" would not find P76 even though
     * it reads as the same number.
     */
    private final String code;
    private final String textURI;
    /**
     * Returned as is by isOpen; this enum never derives or changes it.
     */
    private final boolean open;
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C27(String code, String textURI, boolean open, boolean parameterized) {
		// Plain field assignment: duplicate or empty codes would be accepted here, and fromCode
		// would then return whichever such constant is declared first.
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
	public final static C27 fromCode(String code) {
		// Scans a fresh copy of the constants array and returns the first constant whose code
		// matches, so P1342 is found only after checking the twenty-nine earlier entries.
		for(C27 phrase : C27.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// Thrown when no constant matches, including for a null argument; the message carries both
		// the code and GROUP so the failing group can be identified.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
