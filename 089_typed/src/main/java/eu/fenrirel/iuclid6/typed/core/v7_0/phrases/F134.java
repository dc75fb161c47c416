/*
 * Holds a fixed set of four phrase constants, each with a numeric code string, a resource text URI
 * whose fragment repeats that code, and two flags; fromCode turns a stored code string back into
 * its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F134 implements TypedPhrase<F134> {
    P2307("2307", "resource:iuclid6:core:0#phrases.2307.text", false, false),
    P1996("1996", "resource:iuclid6:core:0#phrases.1996.text", false, false),
    /**
     * This is the only constant here built with open set to true, and parameterized is false for
     * all four.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F134";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F134(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, so a lookup costs at most four comparisons.
     */
    public static final F134 fromCode(final String code) {
        for (F134 phrase : F134.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown code such as "9999" gives the message "Phrase with code 9999 not found in
        // group F134".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
