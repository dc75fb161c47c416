/*
 * Holds four phrase codes (61357 to 61359, and 2207) as constants and maps a code string back to
 * its constant by a linear scan in fromCode. Every constant here leaves both open and
 * parameterized false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60294 implements TypedPhrase<PG6_60294> {

    P61357(
            "61357",
            "resource:iuclid6:oecd:0#phrases.61357.text",
            false,
            false
        ),
    P61358(
            "61358",
            "resource:iuclid6:oecd:0#phrases.61358.text",
            false,
            false
        ),
    P61359(
            "61359",
            "resource:iuclid6:oecd:0#phrases.61359.text",
            false,
            false
        ),
    /**
     * This shares code 2207 with PG6_60293 and PG6_60302. The enums are separate types, so
     * fromCode here returns only this enum's P2207.
     */
    P2207(
            "2207",
            "resource:iuclid6:oecd:0#phrases.2207.text",
            false,
            false
        );


    public static final String GROUP = "PG6_60294";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60294(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60294 fromCode(String code) {
        for (PG6_60294 phrase : PG6_60294.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // This runs when no constant matches. For example, fromCode("1342") throws here because
        // 1342 is not declared in this group, unlike in PG6_60293.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
