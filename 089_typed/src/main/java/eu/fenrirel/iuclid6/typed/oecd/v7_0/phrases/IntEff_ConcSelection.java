/*
 * Maps the nine IntEff_ConcSelection phrase codes to enum constants, each holding a code, a text
 * resource URI and open and parameterized flags set once by the constructor. fromCode returns the
 * first constant, in declaration order, whose code equals the given string, and otherwise throws
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase IntEff_ConcSelection.
 */
public enum IntEff_ConcSelection implements TypedPhrase<IntEff_ConcSelection> {
    /**
     * The declared order is mixed: codes fall from 108221 to 108216, then jump to 119270, then
     * drop to 60427. ordinal(), values() and compareTo all use this declared order.
     */
    P108221("108221", "resource:iuclid6:oecd:0#phrases.108221.text", false, false),
    P108220("108220", "resource:iuclid6:oecd:0#phrases.108220.text", false, false),
    P108219("108219", "resource:iuclid6:oecd:0#phrases.108219.text", false, false),
    P108216("108216", "resource:iuclid6:oecd:0#phrases.108216.text", false, false),
    P119270("119270", "resource:iuclid6:oecd:0#phrases.119270.text", false, false),
    P108218("108218", "resource:iuclid6:oecd:0#phrases.108218.text", false, false),
    P108217("108217", "resource:iuclid6:oecd:0#phrases.108217.text", false, false),
    P60427("60427", "resource:iuclid6:oecd:0#phrases.60427.text", false, false),
    /**
     * P1342 alone passes open as true, and parameterized is false for all nine.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;


    public static final String GROUP = "IntEff_ConcSelection";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    IntEff_ConcSelection(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final IntEff_ConcSelection fromCode(String code) {
        // Each call copies the constant array through values() and then compares codes exactly and
        // case-sensitively.
        for (IntEff_ConcSelection phrase : IntEff_ConcSelection.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Also reached for null input, because no stored code equals null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
