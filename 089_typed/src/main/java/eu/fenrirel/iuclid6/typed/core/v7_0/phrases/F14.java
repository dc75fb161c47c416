/*
 * Declares three phrase constants with code, text URI and flags, none of them open or
 * parameterized, plus a lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F14 implements TypedPhrase<F14> {
    P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
    P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
    /**
     * This constant's URI uses the oecd resource like the other two; the fragment repeats the code
     * "1173".
     */
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F14";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F14(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Loops over values() and returns on the first equal code; since codes here are unique, the
     * order only affects how many comparisons a lookup takes.
     */
    public static final F14 fromCode(final String code) {
        for (F14 phrase : F14.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for null, empty or unlisted codes; the message names the code and the group
        // "F14".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
