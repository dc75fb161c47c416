/*
 * Seven fixed phrase entries for the F28 group, each pairing a numeric code string with a text
 * resource URI and two boolean flags, all set once by the constructor. fromCode turns a stored
 * code back into its constant, and the accessors only read the final fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F28 implements TypedPhrase<F28> {

    P1935("1935",
          "resource:iuclid6:oecd:0#phrases.1935.text",
          false,
          false),
    P2098("2098",
          "resource:iuclid6:oecd:0#phrases.2098.text",
          false,
          false),
    P2123("2123",
          "resource:iuclid6:oecd:0#phrases.2123.text",
          false,
          false),
    P2127("2127",
          "resource:iuclid6:oecd:0#phrases.2127.text",
          false,
          false),
    P2500("2500",
          "resource:iuclid6:oecd:0#phrases.2500.text",
          false,
          false),
    P2504("2504",
          "resource:iuclid6:oecd:0#phrases.2504.text",
          false,
          false),
    /**
     * P1342 is the only entry here whose open flag is true, and all seven have parameterized
     * false.
     */
    P1342("1342",
          "resource:iuclid6:oecd:0#phrases.1342.text",
          true,
          false);

    public static final String GROUP = "F28";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F28(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Walks values() in declaration order and returns the first constant whose code equals the
     * argument exactly, so "2098" gives P2098 while "02098" or " 2098" matches nothing. Null also
     * matches nothing, because equals is called on the stored code and not on the argument.
     */
    public static final F28 fromCode(final String code) {
        for (F28 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
