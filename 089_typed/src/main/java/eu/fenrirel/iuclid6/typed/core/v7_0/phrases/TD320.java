/*
 * Defines group TD320's three phrase codes; 8124 and 8123 take core text keys, while 1342 takes an
 * oecd one and is the only open constant. fromCode turns a code string into the matching constant
 * by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD320
 */

public enum TD320 implements TypedPhrase<TD320> {

    P8124("8124", "resource:iuclid6:core:0#phrases.8124.text", false, false),
    P8123("8123", "resource:iuclid6:core:0#phrases.8123.text", false, false),
    /**
     * The one entry built with open set to true; isOpen returns that value for it and false for
     * the other two.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

    public static final String GROUP = "TD320";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD320(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD320 fromCode(String code) {
        for (TD320 phrase : TD320.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Unknown codes end here with a message holding the code and GROUP, e.g. "Phrase with code
        // 8125 not found in group TD320".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
