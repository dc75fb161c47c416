/*
 * Enumerates three phrase codes of group PG6_60292 and resolves a code string back to its constant
 * through fromCode, which scans values() in declaration order. The constructor sets every field,
 * plain accessors read them, and nothing changes after class loading.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60292 implements TypedPhrase<PG6_60292> {

    P61045(
            "61045",
            "resource:iuclid6:oecd:0#phrases.61045.text",
            false,
            false
        ),
    P61046(
            "61046",
            "resource:iuclid6:oecd:0#phrases.61046.text",
            false,
            false
        ),
    /**
     * This is the only constant here with open set to true; P61045 and P61046 leave it false. No
     * constant sets parameterized.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    public static final String GROUP = "PG6_60292";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60292(String code, String textURI, boolean open, boolean parameterized) {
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
     * The match is exact and case-sensitive: "1342" returns P1342, but " 1342" or "01342" throws
     * IllegalArgumentException.
     */
    public static final PG6_60292 fromCode(String code) {
        for (PG6_60292 phrase : PG6_60292.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
