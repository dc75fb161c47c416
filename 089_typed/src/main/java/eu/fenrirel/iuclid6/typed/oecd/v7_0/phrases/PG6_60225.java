/*
 * Lists the five phrases of group PG6_60225 as enum constants, each keeping a code string, a
 * resource URI for its text and two flags. No entry is open or parameterized. fromCode converts a
 * stored code string to its constant by testing each one in turn.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60225 implements TypedPhrase<PG6_60225> {
    P60987("60987", "resource:iuclid6:oecd:0#phrases.60987.text", false, false),
    P60988("60988", "resource:iuclid6:oecd:0#phrases.60988.text", false, false),
    P60989("60989", "resource:iuclid6:oecd:0#phrases.60989.text", false, false),
    P60990("60990", "resource:iuclid6:oecd:0#phrases.60990.text", false, false),
    P61976("61976", "resource:iuclid6:oecd:0#phrases.61976.text", false, false);

    public static final String GROUP = "PG6_60225";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60225(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching uses String.equals on the stored code, so a numeric string with different
     * formatting, such as "060987", does not match P60987 and leads to the exception.
     */
    public static final PG6_60225 fromCode(String code) {
        for (PG6_60225 phrase : PG6_60225.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60225.GROUP));
    }
}
