/*
 * Defines the five allowed phrases of group PG6_60213 as enum constants, each carrying a code
 * string, a resource URI for its display text and two flags fixed at construction. A code read
 * from elsewhere is turned back into a constant with fromCode, which compares it against each
 * constant's code in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60213 implements TypedPhrase<PG6_60213> {
    P60878("60878", "resource:iuclid6:oecd:0#phrases.60878.text", false, false),
    P60879("60879", "resource:iuclid6:oecd:0#phrases.60879.text", false, false),
    P60881("60881", "resource:iuclid6:oecd:0#phrases.60881.text", false, false),
    P60882("60882", "resource:iuclid6:oecd:0#phrases.60882.text", false, false),
    /**
     * Code 1342 is the only entry here whose open flag is true, and no entry is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60213";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60213(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60213 fromCode(String code) {
        for (PG6_60213 phrase : PG6_60213.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60213.GROUP));
    }
}
