/*
 * Eleven phrases of one group, each with a code, an oecd text resource URI, and open and
 * parameterized flags that are all false here; fromCode resolves a code string to its constant or
 * throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60303 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60303 implements TypedPhrase<PG6_60303> {
    /**
     * values() returns the constants in this declaration order, which is not numeric order, and
     * fromCode walks them in that order.
     */
    P61394("61394", "resource:iuclid6:oecd:0#phrases.61394.text", false, false),
    P61395("61395", "resource:iuclid6:oecd:0#phrases.61395.text", false, false),
    P133257("133257", "resource:iuclid6:oecd:0#phrases.133257.text", false, false),
    P61396("61396", "resource:iuclid6:oecd:0#phrases.61396.text", false, false),
    P61402("61402", "resource:iuclid6:oecd:0#phrases.61402.text", false, false),
    P61891("61891", "resource:iuclid6:oecd:0#phrases.61891.text", false, false),
    P61403("61403", "resource:iuclid6:oecd:0#phrases.61403.text", false, false),
    P61912("61912", "resource:iuclid6:oecd:0#phrases.61912.text", false, false),
    P61892("61892", "resource:iuclid6:oecd:0#phrases.61892.text", false, false),
    P61404("61404", "resource:iuclid6:oecd:0#phrases.61404.text", false, false),
    P61993("61993", "resource:iuclid6:oecd:0#phrases.61993.text", false, false);

    /**
     * Appears in the IllegalArgumentException text so that a failed lookup names this group.
     */
    public final static String GROUP = "PG6_60303";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60303(String code, String textURI, boolean open, boolean parameterized) {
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
     * For "61993", the last constant, the loop compares eleven times before returning P61993. An
     * unknown code also runs all eleven comparisons, and any miss, including a null code, throws
     * IllegalArgumentException.
     */
    public final static PG6_60303 fromCode(String code) {
        for (PG6_60303 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
