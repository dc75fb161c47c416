/*
 * Maps the thirteen codes of one phrase group to enum constants, each with a text resource URI and
 * two flags fixed at declaration. fromCode resolves a stored code by checking the constants in
 * declaration order, and the accessors return the fixed values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code S01.
 */
public enum S01  implements TypedPhrase<S01> {
    /**
     * None of the thirteen constants is open or parameterized, and all of them use the oecd
     * namespace. The listed order is not numeric.
     */
    P1913("1913", "resource:iuclid6:oecd:0#phrases.1913.text", false, false),
    P61913("61913", "resource:iuclid6:oecd:0#phrases.61913.text", false, false),
    P61914("61914", "resource:iuclid6:oecd:0#phrases.61914.text", false, false),
    P2195("2195", "resource:iuclid6:oecd:0#phrases.2195.text", false, false),
    P1815("1815", "resource:iuclid6:oecd:0#phrases.1815.text", false, false),
    P1899("1899", "resource:iuclid6:oecd:0#phrases.1899.text", false, false),
    P1900("1900", "resource:iuclid6:oecd:0#phrases.1900.text", false, false),
    P1970("1970", "resource:iuclid6:oecd:0#phrases.1970.text", false, false),
    P2187("2187", "resource:iuclid6:oecd:0#phrases.2187.text", false, false),
    P2388("2388", "resource:iuclid6:oecd:0#phrases.2388.text", false, false),
    P61811("61811", "resource:iuclid6:oecd:0#phrases.61811.text", false, false),
    P61812("61812", "resource:iuclid6:oecd:0#phrases.61812.text", false, false),
    /**
     * The last constant; the semicolon closes the list, so additions go above it.
     */
    P61813("61813", "resource:iuclid6:oecd:0#phrases.61813.text", false, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "S01";

    /**
     * Private and final: code is read directly by fromCode, and every field is exposed only
     * through its accessor.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    S01(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Resolvable URI of the phrase text.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * True, if this phrase is an open phrase.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * True, if this phrase has parameters.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Return the phrase with the given code.
     */
    public static final S01 fromCode(final String code) {
        // Example: fromCode("61813") matches P61813 only on the thirteenth comparison, because it
        // is declared last. Codes are compared as strings, so "01913" does not match 1913.
        for (final S01 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for any code outside the thirteen listed, null included. The exception is
        // unchecked and carries both the code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
