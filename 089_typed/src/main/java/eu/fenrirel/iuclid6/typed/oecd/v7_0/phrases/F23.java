/*
 * Maps the five phrase codes of group F23 to enum constants with a text resource key and two
 * flags, and resolves a code string to its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F23 implements TypedPhrase<F23> {

    P201("201", "resource:iuclid6:oecd:0#phrases.201.text", false, false),

    P202("202", "resource:iuclid6:oecd:0#phrases.202.text", false, false),

    P203("203", "resource:iuclid6:oecd:0#phrases.203.text", false, false),

    P204("204", "resource:iuclid6:oecd:0#phrases.204.text", false, false),

    /**
     * P1342 is the only constant here with open set to true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F23";

    /**
     * Each constant's code also appears inside its textURI key, and in its constant name after the
     * P prefix.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F23(String code, String textURI, boolean open, boolean parameterized) {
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
     * "203" returns P203 on the third comparison; any unmatched code throws.
     */
    public static final F23 fromCode(String code) {
        for (F23 phrase : F23.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F23.GROUP));
    }
}
