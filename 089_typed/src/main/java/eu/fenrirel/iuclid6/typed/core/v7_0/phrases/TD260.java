/*
 * Lists the five phrase codes allowed in group TD260 as constants, each holding its code, the
 * resource key of its text, and open and parameterized flags. fromCode maps a stored code string
 * back to its constant by scanning the constants in order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD260
 */

public enum TD260 implements TypedPhrase<TD260> {

    P8297("8297", "resource:iuclid6:core:0#phrases.8297.text", false, false),
    P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
    P8119("8119", "resource:iuclid6:core:0#phrases.8119.text", false, false),
    P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
    P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),;

    public static final String GROUP = "TD260";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD260(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD260 fromCode(String code) {
        // Compares each constant's non-null code against the argument, so a null argument matches
        // nothing and ends at the exception below.
        for (TD260 phrase : TD260.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for any code not among the five, with a message naming the code and GROUP; for
        // example code 8120, which TD270 accepts, fails in group TD260.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
