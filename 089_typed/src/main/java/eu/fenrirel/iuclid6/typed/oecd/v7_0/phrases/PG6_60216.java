/*
 * Enumerates the six phrases of group PG6_60216, where each constant stores a code string, a URI
 * pointing at its text resource, and open and parameterized flags. fromCode maps a code string to
 * the matching constant by a linear scan over values() and throws when no constant matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60216 implements TypedPhrase<PG6_60216> {
    P60969("60969", "resource:iuclid6:oecd:0#phrases.60969.text", false, false),
    P60970("60970", "resource:iuclid6:oecd:0#phrases.60970.text", false, false),
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
    /**
     * Code 1342 is the single open entry in this group. Codes 60206, 60207 and 60208 are also
     * members of PG6_60220, so the group whose fromCode is called decides which enum type comes
     * back.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60216";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60216(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60216 fromCode(String code) {
        for (PG6_60216 phrase : PG6_60216.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60216.GROUP));
    }
}
