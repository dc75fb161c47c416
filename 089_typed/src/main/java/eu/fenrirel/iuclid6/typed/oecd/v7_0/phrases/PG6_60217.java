/*
 * Models group PG6_60217 as four enum constants, each with an immutable code, text resource URI,
 * open flag and parameterized flag. fromCode goes from a stored code string back to a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60217 implements TypedPhrase<PG6_60217> {
    P60971("60971", "resource:iuclid6:oecd:0#phrases.60971.text", false, false),
    P60972("60972", "resource:iuclid6:oecd:0#phrases.60972.text", false, false),
    P60973("60973", "resource:iuclid6:oecd:0#phrases.60973.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60217";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60217(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    /**
     * values() returns a fresh copy of the constant array on each call, so every lookup allocates
     * and costs time in proportion to the four entries. The first constant whose code equals the
     * argument wins.
     */
    public static final PG6_60217 fromCode(String code) {
        for (PG6_60217 phrase : PG6_60217.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60217.GROUP));
    }
}
