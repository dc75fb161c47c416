/*
 * Holds the three phrases of group PG6_60215, each with a code, a text resource URI and two
 * booleans, and resolves a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60215 implements TypedPhrase<PG6_60215> {
    P60967("60967", "resource:iuclid6:oecd:0#phrases.60967.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60215";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Arguments are positional and both flags are boolean, so swapping open and parameterized in a
     * constant declaration still compiles but changes which accessor reports true.
     */
    PG6_60215(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    public static final PG6_60215 fromCode(String code) {
        for (PG6_60215 phrase : PG6_60215.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("60968") finds no match among 60967, 2207 and 1342 and reaches
        // this throw.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60215.GROUP));
    }
}
