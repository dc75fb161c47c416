/*
 * Lists thirty-one phrase codes as enum constants (61147 to 61175, then 2207 and 1342) and turns a
 * stored code string back into its constant. The constructor stores four values per constant in
 * final fields, and the accessors return them unchanged. fromCode compares each constant's code
 * with the argument in declaration order. A code that is not in the list ends in
 * IllegalArgumentException rather than a null return.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60293 implements TypedPhrase<PG6_60293> {

    P61147(
            "61147",
            "resource:iuclid6:oecd:0#phrases.61147.text",
            false,
            false
        ),
    P61148(
            "61148",
            "resource:iuclid6:oecd:0#phrases.61148.text",
            false,
            false
        ),
    P61149(
            "61149",
            "resource:iuclid6:oecd:0#phrases.61149.text",
            false,
            false
        ),
    P61150(
            "61150",
            "resource:iuclid6:oecd:0#phrases.61150.text",
            false,
            false
        ),
    P61151(
            "61151",
            "resource:iuclid6:oecd:0#phrases.61151.text",
            false,
            false
        ),
    P61152(
            "61152",
            "resource:iuclid6:oecd:0#phrases.61152.text",
            false,
            false
        ),
    P61153(
            "61153",
            "resource:iuclid6:oecd:0#phrases.61153.text",
            false,
            false
        ),
    P61154(
            "61154",
            "resource:iuclid6:oecd:0#phrases.61154.text",
            false,
            false
        ),
    P61155(
            "61155",
            "resource:iuclid6:oecd:0#phrases.61155.text",
            false,
            false
        ),
    P61156(
            "61156",
            "resource:iuclid6:oecd:0#phrases.61156.text",
            false,
            false
        ),
    P61157(
            "61157",
            "resource:iuclid6:oecd:0#phrases.61157.text",
            false,
            false
        ),
    P61158(
            "61158",
            "resource:iuclid6:oecd:0#phrases.61158.text",
            false,
            false
        ),
    P61159(
            "61159",
            "resource:iuclid6:oecd:0#phrases.61159.text",
            false,
            false
        ),
    P61160(
            "61160",
            "resource:iuclid6:oecd:0#phrases.61160.text",
            false,
            false
        ),
    P61161(
            "61161",
            "resource:iuclid6:oecd:0#phrases.61161.text",
            false,
            false
        ),
    P61162(
            "61162",
            "resource:iuclid6:oecd:0#phrases.61162.text",
            false,
            false
        ),
    P61163(
            "61163",
            "resource:iuclid6:oecd:0#phrases.61163.text",
            false,
            false
        ),
    P61164(
            "61164",
            "resource:iuclid6:oecd:0#phrases.61164.text",
            false,
            false
        ),
    P61165(
            "61165",
            "resource:iuclid6:oecd:0#phrases.61165.text",
            false,
            false
        ),
    P61166(
            "61166",
            "resource:iuclid6:oecd:0#phrases.61166.text",
            false,
            false
        ),
    P61167(
            "61167",
            "resource:iuclid6:oecd:0#phrases.61167.text",
            false,
            false
        ),
    P61168(
            "61168",
            "resource:iuclid6:oecd:0#phrases.61168.text",
            false,
            false
        ),
    P61169(
            "61169",
            "resource:iuclid6:oecd:0#phrases.61169.text",
            false,
            false
        ),
    P61170(
            "61170",
            "resource:iuclid6:oecd:0#phrases.61170.text",
            false,
            false
        ),
    P61171(
            "61171",
            "resource:iuclid6:oecd:0#phrases.61171.text",
            false,
            false
        ),
    P61172(
            "61172",
            "resource:iuclid6:oecd:0#phrases.61172.text",
            false,
            false
        ),
    P61173(
            "61173",
            "resource:iuclid6:oecd:0#phrases.61173.text",
            false,
            false
        ),
    P61174(
            "61174",
            "resource:iuclid6:oecd:0#phrases.61174.text",
            false,
            false
        ),
    P61175(
            "61175",
            "resource:iuclid6:oecd:0#phrases.61175.text",
            false,
            false
        ),
    /**
     * P2207 ends the consecutive run and keeps open false. The same code 2207 is also declared in
     * PG6_60294 and PG6_60302.
     */
    P2207(
            "2207",
            "resource:iuclid6:oecd:0#phrases.2207.text",
            false,
            false
        ),
    /**
     * This is the last constant and the only one here with open true, so isOpen returns true just
     * for code 1342 in this group.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    /**
     * fromCode puts this group name into its error message. It matches the enum's simple name, so
     * a failed lookup names the group it searched.
     */
    public static final String GROUP = "PG6_60293";

    /**
     * fromCode compares this field using String.equals. No two constants here share a value, so a
     * match is never ambiguous.
     */
    private final String code;
    /**
     * This is the resource reference for the phrase text, and each declaration builds it from its
     * own code: code 61150 gives a URI ending in phrases.61150.text. Nothing in this enum resolves
     * it.
     */
    private final String textURI;
    /**
     * True only for P1342 in this enum.
     */
    private final boolean open;
    /**
     * False for all thirty-one constants.
     */
    private final boolean parameterized;

    /**
     * Runs once per constant when the enum class initialises. The arguments come straight from the
     * constant declarations above and are not checked.
     */
    PG6_60293(String code, String textURI, boolean open, boolean parameterized) {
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
     * values() returns a fresh copy of the constants array on each call. A lookup therefore costs
     * up to thirty-one comparisons; for example, "1342" is found on the last step.
     */
    public static final PG6_60293 fromCode(String code) {
        for (PG6_60293 phrase : PG6_60293.values()) {
            // equals is called on the stored code, never on the argument, so a null argument does
            // not throw here. It matches nothing and reaches the exception below, whose message
            // shows "null".
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
