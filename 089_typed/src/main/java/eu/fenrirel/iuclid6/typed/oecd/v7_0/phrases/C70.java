/*
 * Defines the twenty-four phrases of group C70, each an enum constant carrying a code, a text
 * resource URI and open and parameterized flags set once by the private constructor. Text URIs are
 * split between core and oecd resources, so each is stored whole rather than composed from the
 * code. fromCode scans the constants in declaration order and returns the first one whose code
 * equals the argument.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C70
implements TypedPhrase<C70> {

	P1677("1677", "resource:iuclid6:core:0#phrases.1677.text", false, false),
	P1716("1716", "resource:iuclid6:core:0#phrases.1716.text", false, false),
	P1742("1742", "resource:iuclid6:oecd:0#phrases.1742.text", false, false),
	P1744("1744", "resource:iuclid6:core:0#phrases.1744.text", false, false),
	P1749("1749", "resource:iuclid6:core:0#phrases.1749.text", false, false),
	P1924("1924", "resource:iuclid6:core:0#phrases.1924.text", false, false),
	P4524("4524", "resource:iuclid6:core:0#phrases.4524.text", false, false),
	P4525("4525", "resource:iuclid6:core:0#phrases.4525.text", false, false),
	P4526("4526", "resource:iuclid6:core:0#phrases.4526.text", false, false),
	P2004("2004", "resource:iuclid6:core:0#phrases.2004.text", false, false),
	P2129("2129", "resource:iuclid6:core:0#phrases.2129.text", false, false),
	P113231("113231", "resource:iuclid6:oecd:0#phrases.113231.text", false, false),
	P113232("113232", "resource:iuclid6:oecd:0#phrases.113232.text", false, false),
	P2265("2265", "resource:iuclid6:oecd:0#phrases.2265.text", false, false),
	P2271("2271", "resource:iuclid6:core:0#phrases.2271.text", false, false),
	P113233("113233", "resource:iuclid6:oecd:0#phrases.113233.text", false, false),
	P113234("113234", "resource:iuclid6:oecd:0#phrases.113234.text", false, false),
	P2314("2314", "resource:iuclid6:oecd:0#phrases.2314.text", false, false),
	P2324("2324", "resource:iuclid6:core:0#phrases.2324.text", false, false),
	P113235("113235", "resource:iuclid6:oecd:0#phrases.113235.text", false, false),
	P113236("113236", "resource:iuclid6:oecd:0#phrases.113236.text", false, false),
	P4527("4527", "resource:iuclid6:core:0#phrases.4527.text", false, false),
	P113237("113237", "resource:iuclid6:oecd:0#phrases.113237.text", false, false),
	/**
	 * The final constant, P1342, is the only one whose open flag is true; no constant in this
	 * group sets parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C70";
    private final String code;
    private final String textURI;
    private final boolean open;
    /**
     * Exposed through isParameterized; false for every constant listed here.
     */
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C70(String code, String textURI, boolean open, boolean parameterized) {
		// Copies the constructor arguments into final fields, so each constant's values stay as
		// declared.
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
	public final static C70 fromCode(String code) {
		// Linear search; fromCode("113231") walks past eleven constants and returns P113231 on the
		// twelfth comparison.
		for(C70 phrase : C70.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// Null or unmatched codes reach this throw, and the message reports the code together with
		// group C70.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
