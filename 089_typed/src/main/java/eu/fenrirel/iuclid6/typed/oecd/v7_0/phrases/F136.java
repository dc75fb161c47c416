/*
 * Models the six phrases of group F136 as enum constants carrying a code, a text resource key and
 * two flags, and maps codes back to constants with fromCode. P1342 sits fourth of six, so a lookup
 * for it stops after four comparisons.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F136 implements TypedPhrase<F136> {

    P15("15", "resource:iuclid6:oecd:0#phrases.15.text", false, false),

    P2328("2328", "resource:iuclid6:oecd:0#phrases.2328.text", false, false),

    P2492("2492", "resource:iuclid6:oecd:0#phrases.2492.text", false, false),

    /**
     * Open is true for P1342 alone in this group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    /**
     * Within this class, the group name is used only in the fromCode failure message.
     */
    public static final String GROUP = "F136";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F136(String code, String textURI, boolean open, boolean parameterized) {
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

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Matching uses String.equals, so a code that differs only by case or spacing throws
     * IllegalArgumentException.
     */
    public static final F136 fromCode(String code) {
        for (F136 phrase : F136.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F136.GROUP));
    }
}
