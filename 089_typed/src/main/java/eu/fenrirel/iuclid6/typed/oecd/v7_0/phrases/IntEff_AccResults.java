/*
 * Maps the nine IntEff_AccResults phrase codes to enum constants, each holding a code, a text
 * resource URI and two flags fixed at construction. fromCode walks the constants in declaration
 * order to find the one whose code equals the given string, and throws if there is none.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase IntEff_AccResults.
 */
public enum IntEff_AccResults implements TypedPhrase<IntEff_AccResults> {
    P108635("108635", "resource:iuclid6:oecd:0#phrases.108635.text", false, false),
    P108633("108633", "resource:iuclid6:oecd:0#phrases.108633.text", false, false),
    P108632("108632", "resource:iuclid6:oecd:0#phrases.108632.text", false, false),
    P61668("61668", "resource:iuclid6:oecd:0#phrases.61668.text", false, false),
    P108228("108228", "resource:iuclid6:oecd:0#phrases.108228.text", false, false),
    P61665("61665", "resource:iuclid6:oecd:0#phrases.61665.text", false, false),
    P108634("108634", "resource:iuclid6:oecd:0#phrases.108634.text", false, false),
    P108636("108636", "resource:iuclid6:oecd:0#phrases.108636.text", false, false),
    /**
     * P1342 is the only one of the nine with open set to true. It is declared last, so
     * fromCode("1342") runs all nine comparisons before it matches.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;


    /**
     * Used only in the fromCode failure message, to name the group that was searched.
     */
    public static final String GROUP = "IntEff_AccResults";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    IntEff_AccResults(String code, String textURI, boolean open, boolean parameterized) {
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
     * @param code of the phrase to load.
     * @return phrase identified by code or an exception if not found.
     */
    public static final IntEff_AccResults fromCode(String code) {
        // values() copies the constant array on every call, and the loop returns the first exact,
        // case-sensitive match.
        for (IntEff_AccResults phrase : IntEff_AccResults.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for null as well, since equals(null) on a stored code is false, and the message
        // then prints "null" as the code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
