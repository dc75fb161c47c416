/*
 * Declares group TD290's five phrase codes as enum constants with their text resource keys and
 * flags; all five are closed and unparameterized. fromCode converts a code string to the matching
 * constant by linear search and signals an unknown code with an IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD290
 */

public enum TD290 implements TypedPhrase<TD290> {

    P8303("8303", "resource:iuclid6:core:0#phrases.8303.text", false, false),
    P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
    P8122("8122", "resource:iuclid6:core:0#phrases.8122.text", false, false),
    P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
    P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),;

    public static final String GROUP = "TD290";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four values given in each constant's declaration; the fields are final, so a
     * constant's code, key and flags never change.
     */
    private TD290(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD290 fromCode(String code) {
        // A linear scan is enough for five entries; each call works on a new array returned by
        // values().
        for (TD290 phrase : TD290.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
