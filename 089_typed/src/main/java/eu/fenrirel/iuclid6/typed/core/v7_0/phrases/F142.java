/*
 * Defines four phrase constants, each with a code, a text URI from the core or oecd resource and
 * two flags; fromCode finds a constant by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F142 implements TypedPhrase<F142> {
    P4082("4082", "resource:iuclid6:core:0#phrases.4082.text", false, false),
    P1543("1543", "resource:iuclid6:oecd:0#phrases.1543.text", false, false),
    P1903("1903", "resource:iuclid6:oecd:0#phrases.1903.text", false, false),
    /**
     * This is the only constant with open set to true; parameterized is false for every constant
     * in the group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F142";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F142(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Returns the first constant whose code string equals the argument, comparing with equals
     * rather than ==, so a code built at run time still matches.
     */
    public static final F142 fromCode(final String code) {
        for (F142 phrase : F142.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached when no constant matches, for example "Phrase with code 9 not found in group
        // F142".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
