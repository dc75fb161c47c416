/*
 * Eight fixed phrase entries for group F30, each built from a code, a text URI in the oecd
 * resource namespace, and two flags. fromCode maps a code string back to its constant, and the
 * accessors return the fields set at construction.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F30 implements TypedPhrase<F30> {

    P2438("2438",
          "resource:iuclid6:oecd:0#phrases.2438.text",
          false,
          false),
    P2305("2305",
          "resource:iuclid6:oecd:0#phrases.2305.text",
          false,
          false),
    P2306("2306",
          "resource:iuclid6:oecd:0#phrases.2306.text",
          false,
          false),
    P1997("1997",
          "resource:iuclid6:oecd:0#phrases.1997.text",
          false,
          false),
    P1998("1998",
          "resource:iuclid6:oecd:0#phrases.1998.text",
          false,
          false),
    P1999("1999",
          "resource:iuclid6:oecd:0#phrases.1999.text",
          false,
          false),
    P2199("2199",
          "resource:iuclid6:oecd:0#phrases.2199.text",
          false,
          false),
    /**
     * The last entry, P1342, is the only one marked open, and none is parameterized.
     */
    P1342("1342",
          "resource:iuclid6:oecd:0#phrases.1342.text",
          true,
          false);

    public static final String GROUP = "F30";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F30(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Compares codes with String.equals, so matching is exact and sensitive to case and
     * whitespace: "1998" gives P1998, while "1998 " throws. Because values() returns a fresh copy
     * of the constant array, each call walks a new array.
     */
    public static final F30 fromCode(final String code) {
        for (F30 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
