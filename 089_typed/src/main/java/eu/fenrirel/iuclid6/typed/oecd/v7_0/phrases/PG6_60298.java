/*
 * Holds six phrase codes and resolves a code string to its constant in fromCode by comparing it
 * with each constant in declaration order. Constants 60206, 60207 and 60208 appear here and again
 * in PG6_60301, with the same URIs and flags, yet each enum resolves only its own constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60298 implements TypedPhrase<PG6_60298> {

    P61369(
            "61369",
            "resource:iuclid6:oecd:0#phrases.61369.text",
            false,
            false
        ),
    /**
     * Declared after 61369 although numerically smaller. Order affects only values() and
     * ordinal(), not which constant fromCode returns, since the codes are unique.
     */
    P61027(
            "61027",
            "resource:iuclid6:oecd:0#phrases.61027.text",
            false,
            false
        ),
    P60206(
            "60206",
            "resource:iuclid6:oecd:0#phrases.60206.text",
            false,
            false
        ),
    P60207(
            "60207",
            "resource:iuclid6:oecd:0#phrases.60207.text",
            false,
            false
        ),
    P60208(
            "60208",
            "resource:iuclid6:oecd:0#phrases.60208.text",
            false,
            false
        ),
    /**
     * The only constant with open true in this group.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    public static final String GROUP = "PG6_60298";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60298(String code, String textURI, boolean open, boolean parameterized) {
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
     * Throws for any code outside these six, for example "61370", which is declared in PG6_60299
     * instead.
     */
    public static final PG6_60298 fromCode(String code) {
        for (PG6_60298 phrase : PG6_60298.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
