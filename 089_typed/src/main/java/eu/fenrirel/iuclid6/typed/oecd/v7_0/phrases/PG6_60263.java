/*
 * Enumerates the twenty-four phrases of one group, the largest set here, and resolves codes back
 * to constants through fromCode. Each constant holds a code, a text URI that repeats the code, and
 * open and parameterized flags. Codes range from three digits (747) to five, and all are compared
 * as strings. Only P1342, the last entry, is open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60263
*/
public enum PG6_60263 implements TypedPhrase<PG6_60263>{

    /**
     * Declaration order is not numeric: five-digit and four-digit codes are interleaved, so
     * neither the ordinal nor a sort locates a phrase; fromCode compares each code in turn.
     */
    P61260("61260", "resource:iuclid6:oecd:0#phrases.61260.text", false, false),

    P61261("61261", "resource:iuclid6:oecd:0#phrases.61261.text", false, false),

    P60738("60738", "resource:iuclid6:oecd:0#phrases.60738.text", false, false),

    P60739("60739", "resource:iuclid6:oecd:0#phrases.60739.text", false, false),

    P60740("60740", "resource:iuclid6:oecd:0#phrases.60740.text", false, false),

    P3528("3528", "resource:iuclid6:oecd:0#phrases.3528.text", false, false),

    P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),

    P60741("60741", "resource:iuclid6:oecd:0#phrases.60741.text", false, false),

    P60742("60742", "resource:iuclid6:oecd:0#phrases.60742.text", false, false),

    P60743("60743", "resource:iuclid6:oecd:0#phrases.60743.text", false, false),

    P3529("3529", "resource:iuclid6:oecd:0#phrases.3529.text", false, false),

    P60744("60744", "resource:iuclid6:oecd:0#phrases.60744.text", false, false),

    P60745("60745", "resource:iuclid6:oecd:0#phrases.60745.text", false, false),

    P60746("60746", "resource:iuclid6:oecd:0#phrases.60746.text", false, false),

    P3526("3526", "resource:iuclid6:oecd:0#phrases.3526.text", false, false),

    P1737("1737", "resource:iuclid6:oecd:0#phrases.1737.text", false, false),

    P1543("1543", "resource:iuclid6:oecd:0#phrases.1543.text", false, false),

    P3454("3454", "resource:iuclid6:oecd:0#phrases.3454.text", false, false),

    P61262("61262", "resource:iuclid6:oecd:0#phrases.61262.text", false, false),

    P3465("3465", "resource:iuclid6:oecd:0#phrases.3465.text", false, false),

    P61263("61263", "resource:iuclid6:oecd:0#phrases.61263.text", false, false),

    P61264("61264", "resource:iuclid6:oecd:0#phrases.61264.text", false, false),

    /**
     * A three-digit code; because matching uses String.equals, a padded form such as "0747" would
     * not resolve to it.
     */
    P747("747", "resource:iuclid6:oecd:0#phrases.747.text", false, false),

    /**
     * The sole open entry, listed last, so a lookup of "1342" runs through all twenty-four
     * comparisons.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    public static final String GROUP = "PG6_60263";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60263(String code, String textURI, boolean open, boolean parameterized) {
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
     * Cost grows with the constant count: each call walks a fresh values() array until it finds a
     * match, which takes up to twenty-four equals checks for the last entry or for a miss.
     */
    public static final PG6_60263 fromCode(String code) {
        for (PG6_60263 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A miss, null included, yields this exception with both the code and GROUP in the
        // message; the method never returns null.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
