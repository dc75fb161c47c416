/*
 * Lists the three phrase codes that group TD310 allows, each with an oecd text key and two flags
 * that are false here. fromCode maps a stored code back to its constant, or throws
 * IllegalArgumentException when no constant carries it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD310
 */

public enum TD310 implements TypedPhrase<TD310> {

    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),;

    public static final String GROUP = "TD310";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD310(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD310 fromCode(String code) {
        // Returns on the first equal code; for "2098" the scan checks P2500 and then returns
        // P2098.
        for (TD310 phrase : TD310.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached after all three constants fail to match, including for a null argument, since
        // each constant's code is the receiver of equals.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
