/*
 * Enumerates seventeen phrase codes for one group, each with a resource URI whose fragment repeats
 * the same code, plus an open flag and a parameterized flag. The enum has no mutable state.
 * fromCode is the path from a raw code string back to a constant, and it throws rather than
 * returning null when no code matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60161 implements TypedPhrase<PG6_60161> {
    /**
     * Declaration order fixes the order of values() and the ordinals, but not lookup results,
     * because every code in this group is distinct.
     */
    P60738("60738", "resource:iuclid6:oecd:0#phrases.60738.text", false, false),
    P60739("60739", "resource:iuclid6:oecd:0#phrases.60739.text", false, false),
    P60740("60740", "resource:iuclid6:oecd:0#phrases.60740.text", false, false),
    P3528("3528", "resource:iuclid6:oecd:0#phrases.3528.text", false, false),
    P60741("60741", "resource:iuclid6:oecd:0#phrases.60741.text", false, false),
    P60742("60742", "resource:iuclid6:oecd:0#phrases.60742.text", false, false),
    P60743("60743", "resource:iuclid6:oecd:0#phrases.60743.text", false, false),
    P3529("3529", "resource:iuclid6:oecd:0#phrases.3529.text", false, false),
    P60744("60744", "resource:iuclid6:oecd:0#phrases.60744.text", false, false),
    P60745("60745", "resource:iuclid6:oecd:0#phrases.60745.text", false, false),
    P60746("60746", "resource:iuclid6:oecd:0#phrases.60746.text", false, false),
    P3526("3526", "resource:iuclid6:oecd:0#phrases.3526.text", false, false),
    P1737("1737", "resource:iuclid6:oecd:0#phrases.1737.text", false, false),
    P3527("3527", "resource:iuclid6:oecd:0#phrases.3527.text", false, false),
    P3525("3525", "resource:iuclid6:oecd:0#phrases.3525.text", false, false),
    /**
     * Has the same code and URI as P1342 in other phrase groups, but each enum is its own type, so
     * those constants are not equal to this one.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    /**
     * Matches the group name written as a literal into the fromCode error message, so the two must
     * change together.
     */
    public static final String GROUP = "PG6_60161";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60161(String code, String textURI, boolean open, boolean parameterized) {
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
     * The scan makes at most seventeen equals calls. A stored code never equals null, so a null
     * argument reaches the throw.
     */
    public static final PG6_60161 fromCode(String code) {
        for (PG6_60161 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60161" }));
    }
}
