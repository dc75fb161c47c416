/*
 * Fixed set of thirteen phrases, each pairing a code with a text resource URI and two flags;
 * fromCode turns a stored code back into its constant. The text URIs point into either the core or
 * the oecd resource namespace, and only the 1342 phrase is flagged open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group C116 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum C116 implements TypedPhrase<C116> {
    P6035("6035", "resource:iuclid6:core:0#phrases.6035.text", false, false),
    P65646("65646", "resource:iuclid6:core:0#phrases.65646.text", false, false),
    P65647("65647", "resource:iuclid6:core:0#phrases.65647.text", false, false),
    P6036("6036", "resource:iuclid6:core:0#phrases.6036.text", false, false),
    P6037("6037", "resource:iuclid6:core:0#phrases.6037.text", false, false),
    P6038("6038", "resource:iuclid6:core:0#phrases.6038.text", false, false),
    P6039("6039", "resource:iuclid6:core:0#phrases.6039.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
    P6040("6040", "resource:iuclid6:core:0#phrases.6040.text", false, false),
    P6041("6041", "resource:iuclid6:core:0#phrases.6041.text", false, false),
    P6042("6042", "resource:iuclid6:core:0#phrases.6042.text", false, false),
    /**
     * The only constant here with open set; no constant in this group is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    /**
     * Group name that the lookup failure message reports.
     */
    public final static String GROUP = "C116";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private C116(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear scan over values() that returns the first constant whose code equals the argument
     * exactly: "6035" gives P6035, while " 6035" or a null code matches nothing and ends in
     * IllegalArgumentException.
     */
    public final static C116 fromCode(String code) {
        for (C116 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
