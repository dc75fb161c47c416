/*
 * Maps the F34 phrase codes to enum constants, each holding a code string, a text resource URI and
 * two flags set once by the constructor. Callers turn a stored code back into its constant with
 * fromCode, which scans the constants in declaration order and throws when none matches. The
 * remaining accessors only read those final fields.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase F34.
 */
public enum F34 implements TypedPhrase<F34> {
    /**
     * Declaration order, not numeric order, fixes ordinal(), values() and compareTo, so P2161
     * sorts before P2160. Adding or moving a constant shifts every later ordinal. The P prefix is
     * needed because a Java identifier cannot start with a digit.
     */
    P60713("60713", "resource:iuclid6:oecd:0#phrases.60713.text", false, false),
    P60714("60714", "resource:iuclid6:oecd:0#phrases.60714.text", false, false),
    P60715("60715", "resource:iuclid6:oecd:0#phrases.60715.text", false, false),
    P1236("1236", "resource:iuclid6:oecd:0#phrases.1236.text", false, false),
    P1237("1237", "resource:iuclid6:oecd:0#phrases.1237.text", false, false),
    P1238("1238", "resource:iuclid6:oecd:0#phrases.1238.text", false, false),
    P1239("1239", "resource:iuclid6:oecd:0#phrases.1239.text", false, false),
    P1240("1240", "resource:iuclid6:oecd:0#phrases.1240.text", false, false),
    P1241("1241", "resource:iuclid6:oecd:0#phrases.1241.text", false, false),
    P60723("60723", "resource:iuclid6:oecd:0#phrases.60723.text", false, false),
    P710("710", "resource:iuclid6:oecd:0#phrases.710.text", false, false),
    P393("393", "resource:iuclid6:oecd:0#phrases.393.text", false, false),
    P404("404", "resource:iuclid6:oecd:0#phrases.404.text", false, false),
    P60724("60724", "resource:iuclid6:oecd:0#phrases.60724.text", false, false),
    P60725("60725", "resource:iuclid6:oecd:0#phrases.60725.text", false, false),
    P467("467", "resource:iuclid6:oecd:0#phrases.467.text", false, false),
    P468("468", "resource:iuclid6:oecd:0#phrases.468.text", false, false),
    P473("473", "resource:iuclid6:oecd:0#phrases.473.text", false, false),
    P581("581", "resource:iuclid6:oecd:0#phrases.581.text", false, false),
    P583("583", "resource:iuclid6:oecd:0#phrases.583.text", false, false),
    P2161("2161", "resource:iuclid6:oecd:0#phrases.2161.text", false, false),
    P2160("2160", "resource:iuclid6:oecd:0#phrases.2160.text", false, false),
    /**
     * Only P2246 and P1342 pass open as true, and every constant here passes parameterized as
     * false.
     */
    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;


    /**
     * Inserted into the fromCode error text so that a failed lookup names the group it searched.
     */
    public static final String GROUP = "F34";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F34(String code, String textURI, boolean open, boolean parameterized) {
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
     * @param code of the phrase to load.
     * @return phrase identified by code or an exception if not found.
     */
    public static final F34 fromCode(String code) {
        // Each values() call returns a fresh copy of the constant array. A lookup therefore costs
        // one copy plus up to 24 equals checks, and fromCode("1342") matches only on the last of
        // them.
        for (F34 phrase : F34.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A null code also ends here, because a stored code never equals null, and the message
        // then shows "null". Matching is exact, so "01342" or " 1342" fail as well.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
