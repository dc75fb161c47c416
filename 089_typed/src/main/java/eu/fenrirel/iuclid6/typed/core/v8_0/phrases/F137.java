/*
 * Maps each code string of phrase group F137 to a fixed constant that carries the code's text
 * resource URI and two flags. fromCode turns a code read back from data into its constant, and
 * throws when the group has no such code.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group F137 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum F137 implements TypedPhrase<F137> {
    /**
     * Declaration order is the order values() returns, so P3 sits tenth, after P11, and fromCode
     * and any iteration over the group meet it there; all twenty constants here have both flags
     * false.
     */
    P2("2", "resource:iuclid6:core:0#phrases.2.text", false, false),
    P4("4", "resource:iuclid6:core:0#phrases.4.text", false, false),
    P5("5", "resource:iuclid6:core:0#phrases.5.text", false, false),
    P6("6", "resource:iuclid6:core:0#phrases.6.text", false, false),
    P7("7", "resource:iuclid6:core:0#phrases.7.text", false, false),
    P8("8", "resource:iuclid6:core:0#phrases.8.text", false, false),
    P9("9", "resource:iuclid6:core:0#phrases.9.text", false, false),
    P10("10", "resource:iuclid6:core:0#phrases.10.text", false, false),
    P11("11", "resource:iuclid6:core:0#phrases.11.text", false, false),
    P3("3", "resource:iuclid6:core:0#phrases.3.text", false, false),
    P4070("4070", "resource:iuclid6:oecd:0#phrases.4070.text", false, false),
    P4071("4071", "resource:iuclid6:oecd:0#phrases.4071.text", false, false),
    P4072("4072", "resource:iuclid6:oecd:0#phrases.4072.text", false, false),
    P4073("4073", "resource:iuclid6:oecd:0#phrases.4073.text", false, false),
    P4074("4074", "resource:iuclid6:oecd:0#phrases.4074.text", false, false),
    P4075("4075", "resource:iuclid6:oecd:0#phrases.4075.text", false, false),
    P4076("4076", "resource:iuclid6:oecd:0#phrases.4076.text", false, false),
    P4077("4077", "resource:iuclid6:oecd:0#phrases.4077.text", false, false),
    P4078("4078", "resource:iuclid6:oecd:0#phrases.4078.text", false, false),
    P4079("4079", "resource:iuclid6:oecd:0#phrases.4079.text", false, false);

    /**
     * Within this file it is read only by fromCode, to name the group in the not-found message.
     */
    public final static String GROUP = "F137";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F137(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans the constants in declaration order and compares whole strings with equals, so matching
     * is exact: "02" or " 2" finds nothing. A null code equals no constant's code and so also ends
     * in the exception rather than a null result. Example: fromCode("3") compares ten codes before
     * returning P3.
     */
    public final static F137 fromCode(String code) {
        for (F137 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
