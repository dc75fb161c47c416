/*
 * Enumerates the fourteen phrases of group C28 with their codes, text resource URIs and open and
 * parameterized flags, all set once via the private constructor. fromCode maps a code string back
 * to its constant by linear search and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C28
implements TypedPhrase<C28> {

	P1873("1873", "resource:iuclid6:oecd:0#phrases.1873.text", false, false),
	P1846("1846", "resource:iuclid6:oecd:0#phrases.1846.text", false, false),
	P1951("1951", "resource:iuclid6:oecd:0#phrases.1951.text", false, false),
	P62023("62023", "resource:iuclid6:oecd:0#phrases.62023.text", false, false),
	P62024("62024", "resource:iuclid6:oecd:0#phrases.62024.text", false, false),
	P1905("1905", "resource:iuclid6:oecd:0#phrases.1905.text", false, false),
	P62025("62025", "resource:iuclid6:oecd:0#phrases.62025.text", false, false),
	P62026("62026", "resource:iuclid6:oecd:0#phrases.62026.text", false, false),
	P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
	P2315("2315", "resource:iuclid6:oecd:0#phrases.2315.text", false, false),
	P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
	P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
	P1769("1769", "resource:iuclid6:oecd:0#phrases.1769.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C28";
    /**
     * Each code appears once among this enum's constants, which keeps the first-match result of
     * fromCode unambiguous.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C28(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static C28 fromCode(String code) {
		// Linear search in declaration order; fromCode("144") checks eleven constants before
		// returning P144 as the twelfth.
		for(C28 phrase : C28.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// A null or unknown code ends here; for example fromCode("999") yields the message "Phrase
		// with code 999 not found in group C28".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
