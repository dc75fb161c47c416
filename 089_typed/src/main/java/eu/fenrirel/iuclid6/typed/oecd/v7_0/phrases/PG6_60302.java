/*
 * Collects thirty-one phrase codes in a non-numeric declared order and resolves a code string back
 * to its constant. The constructor fixes each constant's code, text URI and two flags, and the
 * accessors return them unchanged. fromCode compares the argument with each code in turn and
 * throws IllegalArgumentException with the group name on a miss. Unlike the other groups shown,
 * several constants here are open, and 107833 is the only six-digit code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60302 implements TypedPhrase<PG6_60302> {

    P4116(
            "4116",
            "resource:iuclid6:oecd:0#phrases.4116.text",
            false,
            false
        ),
    P9005(
            "9005",
            "resource:iuclid6:oecd:0#phrases.9005.text",
            false,
            false
        ),
    P9006(
            "9006",
            "resource:iuclid6:oecd:0#phrases.9006.text",
            false,
            false
        ),
    P3474(
            "3474",
            "resource:iuclid6:oecd:0#phrases.3474.text",
            false,
            false
        ),
    P3475(
            "3475",
            "resource:iuclid6:oecd:0#phrases.3475.text",
            false,
            false
        ),
    P4117(
            "4117",
            "resource:iuclid6:oecd:0#phrases.4117.text",
            false,
            false
        ),
    P3477(
            "3477",
            "resource:iuclid6:oecd:0#phrases.3477.text",
            false,
            false
        ),
    /**
     * A six-digit code among four-digit ones. Lookups compare whole strings, so length makes no
     * difference to matching.
     */
    P107833(
            "107833",
            "resource:iuclid6:oecd:0#phrases.107833.text",
            false,
            false
        ),
    P3478(
            "3478",
            "resource:iuclid6:oecd:0#phrases.3478.text",
            false,
            false
        ),
    P3472(
            "3472",
            "resource:iuclid6:oecd:0#phrases.3472.text",
            false,
            false
        ),
    P3476(
            "3476",
            "resource:iuclid6:oecd:0#phrases.3476.text",
            false,
            false
        ),
    P3473(
            "3473",
            "resource:iuclid6:oecd:0#phrases.3473.text",
            false,
            false
        ),
    /**
     * The first open constant in declaration order. Nine constants here have open true: 3479,
     * 3471, 3467, 3590, 3496, 3550, 3549, 3551 and 1342.
     */
    P3479(
            "3479",
            "resource:iuclid6:oecd:0#phrases.3479.text",
            true,
            false
        ),
    P3468(
            "3468",
            "resource:iuclid6:oecd:0#phrases.3468.text",
            false,
            false
        ),
    P3469(
            "3469",
            "resource:iuclid6:oecd:0#phrases.3469.text",
            false,
            false
        ),
    P3470(
            "3470",
            "resource:iuclid6:oecd:0#phrases.3470.text",
            false,
            false
        ),
    P3471(
            "3471",
            "resource:iuclid6:oecd:0#phrases.3471.text",
            true,
            false
        ),
    /**
     * 3467 is declared after 3468 to 3471. fromCode still finds it by equality, after seventeen
     * failed comparisons.
     */
    P3467(
            "3467",
            "resource:iuclid6:oecd:0#phrases.3467.text",
            true,
            false
        ),
    P3589(
            "3589",
            "resource:iuclid6:oecd:0#phrases.3589.text",
            false,
            false
        ),
    P3590(
            "3590",
            "resource:iuclid6:oecd:0#phrases.3590.text",
            true,
            false
        ),
    P3494(
            "3494",
            "resource:iuclid6:oecd:0#phrases.3494.text",
            false,
            false
        ),
    /**
     * A five-digit code placed between 3494 and 3493; declaration order sets ordinal() and the
     * sequence of values().
     */
    P64800(
            "64800",
            "resource:iuclid6:oecd:0#phrases.64800.text",
            false,
            false
        ),
    P3493(
            "3493",
            "resource:iuclid6:oecd:0#phrases.3493.text",
            false,
            false
        ),
    P3497(
            "3497",
            "resource:iuclid6:oecd:0#phrases.3497.text",
            false,
            false
        ),
    P3495(
            "3495",
            "resource:iuclid6:oecd:0#phrases.3495.text",
            false,
            false
        ),
    P3496(
            "3496",
            "resource:iuclid6:oecd:0#phrases.3496.text",
            true,
            false
        ),
    P3550(
            "3550",
            "resource:iuclid6:oecd:0#phrases.3550.text",
            true,
            false
        ),
    P3549(
            "3549",
            "resource:iuclid6:oecd:0#phrases.3549.text",
            true,
            false
        ),
    P3551(
            "3551",
            "resource:iuclid6:oecd:0#phrases.3551.text",
            true,
            false
        ),
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        ),
    /**
     * The last constant, and closed, unlike P1342 before it. A lookup that misses checks all
     * thirty-one entries and ends here.
     */
    P2207(
            "2207",
            "resource:iuclid6:oecd:0#phrases.2207.text",
            false,
            false
        );


    public static final String GROUP = "PG6_60302";

    private final String code;
    private final String textURI;
    /**
     * This flag varies between constants in this enum, so callers cannot assume one value for the
     * whole group. Parameterized, by contrast, is false throughout.
     */
    private final boolean open;
    private final boolean parameterized;

    /**
     * No validation is done here: a code and a URI that disagree would be stored as given. In
     * every declaration above, the URI embeds the same code.
     */
    PG6_60302(String code, String textURI, boolean open, boolean parameterized) {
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
     * With a null argument, phrase.code.equals(null) is false for every constant, so the loop ends
     * and the exception reports code null.
     */
    public static final PG6_60302 fromCode(String code) {
        for (PG6_60302 phrase : PG6_60302.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Callers that want an absent result instead of an exception must catch
        // IllegalArgumentException; for example, "3480" is not declared here and throws.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
