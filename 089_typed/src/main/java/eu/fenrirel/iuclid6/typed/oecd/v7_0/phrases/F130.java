/*
 * Group F130 holds the same two phrase codes as F126, 2246 and 1342, both open, and fromCode maps
 * either code string to its constant here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F130 implements TypedPhrase<F130> {

    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),

    /**
     * Reordering the constants changes their ordinal() and the order in which values() and
     * fromCode visit them.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F130";

    private final String code;
    private final String textURI;
    private final boolean open;
    /**
     * parameterized is false for both constants here.
     */
    private final boolean parameterized;

    private F130(String code, String textURI, boolean open, boolean parameterized) {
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
     * Whitespace and leading zeros are not stripped, so " 2246" or "02246" throws
     * IllegalArgumentException.
     */
    public static final F130 fromCode(String code) {
        for (F130 phrase : F130.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F130.GROUP));
    }
}
