/*
 * Holds eight phrase constants for one group, each pairing a code with a resource URI that repeats
 * that code, plus open and parameterized flags exposed through the accessors. fromCode turns a
 * code string into its constant by scanning values(). When nothing matches, it throws an
 * IllegalArgumentException that names both the code and the group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60162 implements TypedPhrase<PG6_60162> {
    P60749("60749", "resource:iuclid6:oecd:0#phrases.60749.text", false, false),
    P60750("60750", "resource:iuclid6:oecd:0#phrases.60750.text", false, false),
    P60751("60751", "resource:iuclid6:oecd:0#phrases.60751.text", false, false),
    P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
    /**
     * P60206 through P60208 reuse codes that also appear in PG6_60174. Lookups are per enum, so
     * this fromCode returns only constants of this type.
     */
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60162";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60162(String code, String textURI, boolean open, boolean parameterized) {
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
     * The first constant whose code equals the argument wins; the codes here are unique, so at
     * most one can match.
     */
    public static final PG6_60162 fromCode(String code) {
        for (PG6_60162 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60162" }));
    }
}
