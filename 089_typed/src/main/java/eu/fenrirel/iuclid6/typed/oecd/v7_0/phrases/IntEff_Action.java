/*
 * Maps the fifteen IntEff_Action phrase codes to enum constants, each with a code, a text resource
 * URI and open and parameterized flags passed once to the constructor. fromCode is the way back
 * from a stored code string to a constant: it compares the string against each constant's code in
 * declaration order and throws IllegalArgumentException when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase IntEff_Action.
 */
public enum IntEff_Action implements TypedPhrase<IntEff_Action> {
    /**
     * Constants are not in numeric order; for example, P108763 is declared before P108168.
     * ordinal(), values() and compareTo all follow this declared order, so reordering changes
     * them.
     */
    P61615("61615", "resource:iuclid6:oecd:0#phrases.61615.text", false, false),
    P108762("108762", "resource:iuclid6:oecd:0#phrases.108762.text", false, false),
    P61623("61623", "resource:iuclid6:oecd:0#phrases.61623.text", false, false),
    P108163("108163", "resource:iuclid6:oecd:0#phrases.108163.text", false, false),
    P61625("61625", "resource:iuclid6:oecd:0#phrases.61625.text", false, false),
    P61628("61628", "resource:iuclid6:oecd:0#phrases.61628.text", false, false),
    P61630("61630", "resource:iuclid6:oecd:0#phrases.61630.text", false, false),
    P61636("61636", "resource:iuclid6:oecd:0#phrases.61636.text", false, false),
    P108763("108763", "resource:iuclid6:oecd:0#phrases.108763.text", false, false),
    P108168("108168", "resource:iuclid6:oecd:0#phrases.108168.text", false, false),
    P61637("61637", "resource:iuclid6:oecd:0#phrases.61637.text", false, false),
    P61638("61638", "resource:iuclid6:oecd:0#phrases.61638.text", false, false),
    P108171("108171", "resource:iuclid6:oecd:0#phrases.108171.text", false, false),
    P61655("61655", "resource:iuclid6:oecd:0#phrases.61655.text", false, false),
    /**
     * Only this last constant passes open as true, and parameterized is false throughout.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;


    public static final String GROUP = "IntEff_Action";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialisation, so the four fields never change afterwards.
     */
    IntEff_Action(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final IntEff_Action fromCode(String code) {
        // Scans a fresh copy of all fifteen constants, so a code matching none of them costs
        // fifteen comparisons before the throw below.
        for (IntEff_Action phrase : IntEff_Action.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Null also lands here, because no stored code equals null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
