/*
 * Enumerates the two phrase codes of group TD440, 8181 and 8182, each with a core text key and
 * with open and parameterized both false. fromCode maps a code string to one of the two constants
 * and throws IllegalArgumentException for any other value.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD440
 */

public enum TD440 implements TypedPhrase<TD440> {

    P8181("8181", "resource:iuclid6:core:0#phrases.8181.text", false, false),
    P8182("8182", "resource:iuclid6:core:0#phrases.8182.text", false, false),;

    public static final String GROUP = "TD440";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Called once per constant when the enum class initializes; the values are kept in final
     * fields.
     */
    private TD440(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD440 fromCode(String code) {
        // Declaration order decides the comparison count: "8181" matches first and "8182" second.
        for (TD440 phrase : TD440.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("8183") fails with "Phrase with code 8183 not found in group
        // TD440".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
