/*
 * Enumerates five phrases of one group with their text URIs and flags, all false, and maps stored
 * code strings to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60270
*/
public enum PG6_60270 implements TypedPhrase<PG6_60270>{

    P61277("61277", "resource:iuclid6:oecd:0#phrases.61277.text", false, false),

    P61278("61278", "resource:iuclid6:oecd:0#phrases.61278.text", false, false),

    P61279("61279", "resource:iuclid6:oecd:0#phrases.61279.text", false, false),

    P61280("61280", "resource:iuclid6:oecd:0#phrases.61280.text", false, false),

    /**
     * The last constant, placed after four consecutive codes; the order only affects how many
     * comparisons fromCode makes before it reaches a phrase.
     */
    P61966("61966", "resource:iuclid6:oecd:0#phrases.61966.text", false, false)
    ;

    public static final String GROUP = "PG6_60270";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60270(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the first constant whose code equals the argument; for "61966" that takes five
     * comparisons.
     */
    public static final PG6_60270 fromCode(String code) {
        for (PG6_60270 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The exception carries the unmatched code and GROUP, so a failing value read from data
        // can be traced to this group.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
