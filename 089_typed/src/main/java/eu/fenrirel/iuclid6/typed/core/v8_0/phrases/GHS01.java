/*
 * Fixes the twenty phrases of group GHS01 as enum constants, each bound to its code, a text
 * resource URI from the core, oecd or domain resource sets, and open and parameterized flags.
 * fromCode turns a stored code back into its constant by a linear search, and throws
 * IllegalArgumentException naming the group when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS01 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS01 implements TypedPhrase<GHS01> {
    P107("107", "resource:iuclid6:oecd:0#phrases.107.text", false, false),
    P2725("2725", "resource:iuclid6:oecd:0#phrases.2725.text", false, false),
    P206("206", "resource:iuclid6:oecd:0#phrases.206.text", false, false),
    P2750("2750", "resource:iuclid6:oecd:0#phrases.2750.text", false, false),
    P645("645", "resource:iuclid6:core:0#phrases.645.text", false, false),
    P2866("2866", "resource:iuclid6:oecd:0#phrases.2866.text", false, false),
    P2883("2883", "resource:iuclid6:domain:0#phrases.2883.text", false, false),
    P918("918", "resource:iuclid6:oecd:0#phrases.918.text", false, false),
    P2900("2900", "resource:iuclid6:oecd:0#phrases.2900.text", false, false),
    P1067("1067", "resource:iuclid6:oecd:0#phrases.1067.text", false, false),
    P1161("1161", "resource:iuclid6:oecd:0#phrases.1161.text", false, false),
    P3175("3175", "resource:iuclid6:domain:0#phrases.3175.text", false, false),
    P3337("3337", "resource:iuclid6:oecd:0#phrases.3337.text", false, false),
    P3344("3344", "resource:iuclid6:oecd:0#phrases.3344.text", false, false),
    P3366("3366", "resource:iuclid6:oecd:0#phrases.3366.text", false, false),
    P1641("1641", "resource:iuclid6:domain:0#phrases.1641.text", false, false),
    P1652("1652", "resource:iuclid6:domain:0#phrases.1652.text", false, false),
    P3410("3410", "resource:iuclid6:oecd:0#phrases.3410.text", false, false),
    P61824("61824", "resource:iuclid6:core:0#phrases.61824.text", false, false),
    /**
     * P1342 is the only constant of this group whose open flag is true. The same code and URI also
     * appear in other groups, but each group's enum holds its own constant, so
     * GHS01.fromCode("1342") yields GHS01.P1342 and never a constant of another group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "GHS01";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four values given by each constant declaration; it runs once per constant when
     * the enum initialises, and the final fields never change afterwards.
     */
    private GHS01(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * Reads the third constructor argument, which is true here only for P1342.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Returns the first constant whose code equals the argument; codes within this group are
     * distinct, so at most one can match. Example: fromCode("61824") passes eighteen constants
     * before returning P61824, while fromCode("9999") throws with the message "Phrase with code
     * 9999 not found in group GHS01".
     */
    public final static GHS01 fromCode(String code) {
        for (GHS01 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
