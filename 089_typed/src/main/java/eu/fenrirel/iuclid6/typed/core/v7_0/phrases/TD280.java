/*
 * Holds the five phrase codes that group TD280 accepts, mapping each code to its core text key and
 * to open and parameterized flags, both false here. fromCode is the way back from a stored code to
 * a constant, and it throws when the code is not in the group.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD280
 */

public enum TD280 implements TypedPhrase<TD280> {

    P8301("8301", "resource:iuclid6:core:0#phrases.8301.text", false, false),
    P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
    P8296("8296", "resource:iuclid6:core:0#phrases.8296.text", false, false),
    P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
    P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),;

    public static final String GROUP = "TD280";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD280(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD280 fromCode(String code) {
        // Scans in declaration order and returns the first constant whose code equals the
        // argument; because the codes are all distinct, at most one can match.
        for (TD280 phrase : TD280.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example fromCode("8119") fails here even though that code belongs to TD260 and
        // TD270.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
