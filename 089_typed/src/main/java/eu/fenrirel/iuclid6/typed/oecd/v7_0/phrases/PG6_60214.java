/*
 * Lists group PG6_60214 as five enum constants that tie a code string to a text resource URI plus
 * open and parameterized flags. fromCode is the reverse lookup from a code string to its constant
 * and walks values() until it finds the first equal code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60214 implements TypedPhrase<PG6_60214> {
    P60964("60964", "resource:iuclid6:oecd:0#phrases.60964.text", false, false),
    P60965("60965", "resource:iuclid6:oecd:0#phrases.60965.text", false, false),
    P60966("60966", "resource:iuclid6:oecd:0#phrases.60966.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60214";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60214(String code, String textURI, boolean open, boolean parameterized) {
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

    /**
     * Lookup is exact and case-sensitive through String.equals. A null argument matches nothing,
     * so it ends in the exception with "null" in the message rather than in a
     * NullPointerException.
     */
    public static final PG6_60214 fromCode(String code) {
        for (PG6_60214 phrase : PG6_60214.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60214.GROUP));
    }
}
