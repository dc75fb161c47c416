/*
 * Enumerates six phrases of one group, each with a code, a text URI, and open and parameterized
 * flags, and resolves codes to constants in fromCode. P1342 is the single open entry, and no entry
 * is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60261
*/
public enum PG6_60261 implements TypedPhrase<PG6_60261>{

    P1708("1708", "resource:iuclid6:oecd:0#phrases.1708.text", false, false),

    P1723("1723", "resource:iuclid6:oecd:0#phrases.1723.text", false, false),

    P1710("1710", "resource:iuclid6:oecd:0#phrases.1710.text", false, false),

    P61256("61256", "resource:iuclid6:oecd:0#phrases.61256.text", false, false),

    /**
     * The open entry sits in the middle of the list; its position has no effect on lookup, since
     * fromCode compares codes, not ordinals.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false)
    ;

    public static final String GROUP = "PG6_60261";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60261(String code, String textURI, boolean open, boolean parameterized) {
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
     * Visits constants in declaration order, so for "2207" it makes six comparisons before
     * returning P2207.
     */
    public static final PG6_60261 fromCode(String code) {
        for (PG6_60261 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for any unmatched code, so a caller reading stored data has to catch it or check
        // the code first.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
