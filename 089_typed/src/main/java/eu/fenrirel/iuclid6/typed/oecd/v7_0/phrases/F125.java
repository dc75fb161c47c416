/*
 * Enumerates the four phrases of group F125, each with its code, a text resource key and open and
 * parameterized flags, and resolves a code string back to its constant through fromCode. Two keys
 * point into the core namespace rather than oecd, so the key cannot be built from the group alone.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F125 implements TypedPhrase<F125> {

    P108535("108535", "resource:iuclid6:oecd:0#phrases.108535.text", false, false),

    P2378("2378", "resource:iuclid6:core:0#phrases.2378.text", false, false),

    P2456("2456", "resource:iuclid6:core:0#phrases.2456.text", false, false),

    /**
     * Only P1342 has open set to true in this group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F125";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F125(String code, String textURI, boolean open, boolean parameterized) {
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
     * The match is exact and case-sensitive, so "1342" resolves to P1342.
     */
    public static final F125 fromCode(String code) {
        for (F125 phrase : F125.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F125.GROUP));
    }
}
