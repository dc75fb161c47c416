/*
 * Fixes a one-member set of phrase codes and maps a code string back to its constant. Each
 * constant keeps its code, a text resource URI and open and parameterized flags, all set once by
 * the constructor. fromCode scans the constants and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60291 implements TypedPhrase<PG6_60291> {

    /**
     * The only constant, so fromCode accepts just the exact string "61356". Its URI ends in
     * phrases.61356.text, which repeats the same code.
     */
    P61356(
            "61356",
            "resource:iuclid6:oecd:0#phrases.61356.text",
            false,
            false
        );


    public static final String GROUP = "PG6_60291";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60291(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60291 fromCode(String code) {
        for (PG6_60291 phrase : PG6_60291.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
