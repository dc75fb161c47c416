/*
 * Collects the twenty-six phrases of group C54 as enum constants, each pairing a code with a text
 * resource URI and open and parameterized flags fixed at construction. The URIs do not share one
 * prefix: they point at core, oecd and ppp resources, so textURI values must be used as given
 * rather than rebuilt from the code. fromCode maps a code string back to its constant by linear
 * search and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C54
implements TypedPhrase<C54> {

	P1712("1712", "resource:iuclid6:oecd:0#phrases.1712.text", false, false),
	/**
	 * URI prefixes differ per constant here; P1775 uses the core prefix while its neighbours use
	 * oecd.
	 */
	P1775("1775", "resource:iuclid6:core:0#phrases.1775.text", false, false),
	P129333("129333", "resource:iuclid6:oecd:0#phrases.129333.text", false, false),
	P1864("1864", "resource:iuclid6:oecd:0#phrases.1864.text", false, false),
	P62379("62379", "resource:iuclid6:core:0#phrases.62379.text", false, false),
	P113493("113493", "resource:iuclid6:ppp:0#phrases.113493.text", false, false),
	P4529("4529", "resource:iuclid6:core:0#phrases.4529.text", false, false),
	P1948("1948", "resource:iuclid6:core:0#phrases.1948.text", false, false),
	P129331("129331", "resource:iuclid6:oecd:0#phrases.129331.text", false, false),
	P61096("61096", "resource:iuclid6:oecd:0#phrases.61096.text", false, false),
	P61093("61093", "resource:iuclid6:oecd:0#phrases.61093.text", false, false),
	P62510("62510", "resource:iuclid6:oecd:0#phrases.62510.text", false, false),
	P62386("62386", "resource:iuclid6:core:0#phrases.62386.text", false, false),
	P129330("129330", "resource:iuclid6:oecd:0#phrases.129330.text", false, false),
	P129328("129328", "resource:iuclid6:oecd:0#phrases.129328.text", false, false),
	P129329("129329", "resource:iuclid6:oecd:0#phrases.129329.text", false, false),
	P129327("129327", "resource:iuclid6:oecd:0#phrases.129327.text", false, false),
	P2272("2272", "resource:iuclid6:core:0#phrases.2272.text", false, false),
	P1543("1543", "resource:iuclid6:oecd:0#phrases.1543.text", false, false),
	P2375("2375", "resource:iuclid6:oecd:0#phrases.2375.text", false, false),
	P2404("2404", "resource:iuclid6:oecd:0#phrases.2404.text", false, false),
	P2407("2407", "resource:iuclid6:core:0#phrases.2407.text", false, false),
	P129332("129332", "resource:iuclid6:oecd:0#phrases.129332.text", false, false),
	P129334("129334", "resource:iuclid6:oecd:0#phrases.129334.text", false, false),
	P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	/**
	 * P1342 is the only constant in this group with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C54";
    private final String code;
    /**
     * Holds the full resource URI passed to the constructor; the enum does not derive it from
     * code.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C54(String code, String textURI, boolean open, boolean parameterized) {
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
	public final static C54 fromCode(String code) {
		// values() returns a new array on each call, and comparison is exact string equality on
		// code; for example fromCode("1712") returns P1712 on the first comparison.
		for(C54 phrase : C54.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// Both unknown and null codes end here, with a message naming the code and group C54.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
