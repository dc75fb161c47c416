/*
 * Holds the four phrase codes of group TD300, each mapped to an oecd text key and to open and
 * parameterized flags that are false for all four. fromCode resolves a code string to its constant
 * by scanning values() in order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD300
 */

public enum TD300 implements TypedPhrase<TD300> {

    P922("922", "resource:iuclid6:oecd:0#phrases.922.text", false, false),
    P924("924", "resource:iuclid6:oecd:0#phrases.924.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P1857("1857", "resource:iuclid6:oecd:0#phrases.1857.text", false, false),;

    public static final String GROUP = "TD300";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD300(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD300 fromCode(String code) {
        // Matching is exact string equality, so " 922" or "0922" find nothing and fall through to
        // the exception.
        for (TD300 phrase : TD300.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message embeds the rejected code and GROUP, for example "Phrase with code 923 not
        // found in group TD300".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
