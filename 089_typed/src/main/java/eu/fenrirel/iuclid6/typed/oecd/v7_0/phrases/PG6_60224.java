/*
 * Defines group PG6_60224 as five enum constants, each combining a code string, a text resource
 * URI, and open and parameterized flags. fromCode gives the reverse mapping from a code string to
 * a constant and throws when the group lacks that code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60224 implements TypedPhrase<PG6_60224> {
    /**
     * Codes 60878 and 60879 also appear in PG6_60213, and the two enum types keep separate
     * constants for them.
     */
    P60878("60878", "resource:iuclid6:oecd:0#phrases.60878.text", false, false),
    P60879("60879", "resource:iuclid6:oecd:0#phrases.60879.text", false, false),
    P60892("60892", "resource:iuclid6:oecd:0#phrases.60892.text", false, false),
    P60893("60893", "resource:iuclid6:oecd:0#phrases.60893.text", false, false),
    /**
     * Code 1342 is the one open entry.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60224";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60224(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60224 fromCode(String code) {
        for (PG6_60224 phrase : PG6_60224.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60224.GROUP));
    }
}
