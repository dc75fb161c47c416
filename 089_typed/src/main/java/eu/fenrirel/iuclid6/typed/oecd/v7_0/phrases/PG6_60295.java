/*
 * Defines nine phrase codes (4128 to 4130, 61360 to 61364, and 1342) and resolves a code string to
 * its constant. Each constant's four constructor arguments are kept in final fields and returned
 * by the accessors. fromCode compares codes in declaration order and throws when none is equal.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60295 implements TypedPhrase<PG6_60295> {

    P4128(
            "4128",
            "resource:iuclid6:oecd:0#phrases.4128.text",
            false,
            false
        ),
    P4129(
            "4129",
            "resource:iuclid6:oecd:0#phrases.4129.text",
            false,
            false
        ),
    P4130(
            "4130",
            "resource:iuclid6:oecd:0#phrases.4130.text",
            false,
            false
        ),
    P61360(
            "61360",
            "resource:iuclid6:oecd:0#phrases.61360.text",
            false,
            false
        ),
    P61361(
            "61361",
            "resource:iuclid6:oecd:0#phrases.61361.text",
            false,
            false
        ),
    P61362(
            "61362",
            "resource:iuclid6:oecd:0#phrases.61362.text",
            false,
            false
        ),
    P61363(
            "61363",
            "resource:iuclid6:oecd:0#phrases.61363.text",
            false,
            false
        ),
    P61364(
            "61364",
            "resource:iuclid6:oecd:0#phrases.61364.text",
            false,
            false
        ),
    /**
     * This is the only constant with open true; the eight others set both flags false.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    public static final String GROUP = "PG6_60295";

    /**
     * Holds a digit string such as "4129". Matching is textual, so "4129 " with a trailing space
     * does not find P4129.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60295(String code, String textURI, boolean open, boolean parameterized) {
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
     * The scan follows declaration order, so "4128" is found on the first comparison and "1342" on
     * the ninth. A miss runs all nine comparisons before throwing.
     */
    public static final PG6_60295 fromCode(String code) {
        for (PG6_60295 phrase : PG6_60295.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
