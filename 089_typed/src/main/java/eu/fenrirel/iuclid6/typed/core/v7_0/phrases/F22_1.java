/*
 * Holds six phrase constants whose text URIs mix the oecd and core resources, each with a code and
 * two flags, and a fromCode lookup by code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F22_1 implements TypedPhrase<F22_1> {
    P2375("2375", "resource:iuclid6:oecd:0#phrases.2375.text", false, false),
    P1543("1543", "resource:iuclid6:oecd:0#phrases.1543.text", false, false),
    P2342("2342", "resource:iuclid6:core:0#phrases.2342.text", false, false),
    P2380("2380", "resource:iuclid6:core:0#phrases.2380.text", false, false),
    /**
     * The code is a string, so the five-digit "60817" is matched the same way as the four-digit
     * ones, by exact text.
     */
    P60817("60817", "resource:iuclid6:core:0#phrases.60817.text", false, false),
    /**
     * open is true only on this last constant; parameterized is false on all six.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F22_1";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F22_1(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Returns the first constant in declaration order whose code equals the argument; an unmatched
     * lookup checks all six before throwing.
     */
    public static final F22_1 fromCode(final String code) {
        for (F22_1 phrase : F22_1.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message shows the code and "F22_1", for example "Phrase with code 2343 not found in
        // group F22_1".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
