/*
 * Enumerates the three phrase codes of group TD40, each with an oecd text key and with open and
 * parameterized flags that are false for all three. fromCode converts a stored code string back
 * into its constant and throws IllegalArgumentException for anything else.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD40
 */

public enum TD40 implements TypedPhrase<TD40> {

    P1842("1842", "resource:iuclid6:oecd:0#phrases.1842.text", false, false),
    P1991("1991", "resource:iuclid6:oecd:0#phrases.1991.text", false, false),
    P2227("2227", "resource:iuclid6:oecd:0#phrases.2227.text", false, false),;

    public static final String GROUP = "TD40";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD40(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD40 fromCode(String code) {
        // Compares with String.equals, so only an identical string matches, and a null argument
        // matches no constant.
        for (TD40 phrase : TD40.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names the code and GROUP, e.g. "Phrase with code 1843 not found in group
        // TD40".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
