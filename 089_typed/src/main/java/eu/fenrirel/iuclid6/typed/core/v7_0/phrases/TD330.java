/*
 * Enumerates the four phrase codes of group TD330 with their text resource keys and flags; 1852
 * and 8082 use oecd keys, 8125 uses a core key, and 1342 is the only open one. fromCode resolves a
 * code string to its constant, or throws for codes outside the four.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD330
 */

public enum TD330 implements TypedPhrase<TD330> {

    P1852("1852", "resource:iuclid6:oecd:0#phrases.1852.text", false, false),
    P8082("8082", "resource:iuclid6:oecd:0#phrases.8082.text", false, false),
    P8125("8125", "resource:iuclid6:core:0#phrases.8125.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

    public static final String GROUP = "TD330";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD330(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Retrieve phrase of this enumeration for a particular code.
     * @param code Phrase code.
     * @return Corresponding IUCLID phrase.
     * @throws IllegalArgumentException
     */
    public static final TD330 fromCode(String code) {
        // values() gives a new copy of the constants in declaration order on each call, so the
        // lookup costs a small allocation plus up to four comparisons.
        for (TD330 phrase : TD330.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message carries the rejected code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
