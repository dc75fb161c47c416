/*
 * Lists the phrases of group C31 as twenty-nine enum constants, each with a code string, a text
 * resource URI and two boolean flags fixed at construction. Lookup by code goes through fromCode,
 * which walks the constants in declaration order and returns the first match; here each code
 * appears once, so every code maps to exactly one constant. The getters only expose the stored
 * values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C31
implements TypedPhrase<C31> {

	P1216("1216", "resource:iuclid6:oecd:0#phrases.1216.text", false, false),
	P1217("1217", "resource:iuclid6:oecd:0#phrases.1217.text", false, false),
	P61053("61053", "resource:iuclid6:oecd:0#phrases.61053.text", false, false),
	P61056("61056", "resource:iuclid6:oecd:0#phrases.61056.text", false, false),
	P61975("61975", "resource:iuclid6:oecd:0#phrases.61975.text", false, false),
	P61951("61951", "resource:iuclid6:oecd:0#phrases.61951.text", false, false),
	P61055("61055", "resource:iuclid6:oecd:0#phrases.61055.text", false, false),
	P61057("61057", "resource:iuclid6:oecd:0#phrases.61057.text", false, false),
	P469("469", "resource:iuclid6:oecd:0#phrases.469.text", false, false),
	P470("470", "resource:iuclid6:oecd:0#phrases.470.text", false, false),
	P471("471", "resource:iuclid6:oecd:0#phrases.471.text", false, false),
	P472("472", "resource:iuclid6:oecd:0#phrases.472.text", false, false),
	P549("549", "resource:iuclid6:oecd:0#phrases.549.text", false, false),
	P587("587", "resource:iuclid6:oecd:0#phrases.587.text", false, false),
	/**
	 * Declaration order is not numeric order: P37 precedes P36 and P41 precedes P40, which matters
	 * only to callers that rely on the order of values().
	 */
	P37("37", "resource:iuclid6:oecd:0#phrases.37.text", false, false),
	P36("36", "resource:iuclid6:oecd:0#phrases.36.text", false, false),
	P61883("61883", "resource:iuclid6:oecd:0#phrases.61883.text", false, false),
	P38("38", "resource:iuclid6:oecd:0#phrases.38.text", false, false),
	P39("39", "resource:iuclid6:oecd:0#phrases.39.text", false, false),
	P41("41", "resource:iuclid6:oecd:0#phrases.41.text", false, false),
	P40("40", "resource:iuclid6:oecd:0#phrases.40.text", false, false),
	P61882("61882", "resource:iuclid6:oecd:0#phrases.61882.text", false, false),
	P43("43", "resource:iuclid6:oecd:0#phrases.43.text", false, false),
	P42("42", "resource:iuclid6:oecd:0#phrases.42.text", false, false),
	P44("44", "resource:iuclid6:oecd:0#phrases.44.text", false, false),
	P35("35", "resource:iuclid6:oecd:0#phrases.35.text", false, false),
	P61884("61884", "resource:iuclid6:oecd:0#phrases.61884.text", false, false),
	/**
	 * The last two constants, P1342 and P2246, are the only ones with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);


/* ------------------------- [fields] ------------------------- */

    public final static String GROUP = "C31";
    /**
     * Compared as text by fromCode, so "37" finds P37 but "037" does not.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


/* ------------------------- [constructors] ------------------------- */

	/**
	 * Create a phrase instance.
	 */
	private C31(String code, String textURI, boolean open, boolean parameterized) {
		// Assignments only; the constructor is private, so the constants listed above are the full
		// set of instances.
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
	public final static C31 fromCode(String code) {
		// Each call copies the constants array through values() and compares codes one by one
		// until a match.
		for(C31 phrase : C31.values()) {
			if(phrase.code.equals(code)) return phrase;
		}
		// Unmatched and null codes both fall through to this exception, whose message names the
		// code and group C31.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
