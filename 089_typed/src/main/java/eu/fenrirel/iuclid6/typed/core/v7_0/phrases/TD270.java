/*
 * Enumerates the five phrase codes of group TD270; each constant carries its code, a core resource
 * key for its text built from that code, and flags that are false for all five. fromCode resolves
 * a code string to its constant or rejects it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD270
 */

public enum TD270 implements TypedPhrase<TD270> {

    /**
     * Codes 8119, 8295 and 8322 also appear in TD260, but each enum holds its own constants, so
     * TD270.fromCode("8119") and TD260.fromCode("8119") return different objects.
     */
    P8300("8300", "resource:iuclid6:core:0#phrases.8300.text", false, false),
    P8119("8119", "resource:iuclid6:core:0#phrases.8119.text", false, false),
    P8120("8120", "resource:iuclid6:core:0#phrases.8120.text", false, false),
    P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
    P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false),;

    public static final String GROUP = "TD270";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD270(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD270 fromCode(String code) {
        for (TD270 phrase : TD270.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any code outside the list, null included, lands here; the message carries the code and
        // GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
