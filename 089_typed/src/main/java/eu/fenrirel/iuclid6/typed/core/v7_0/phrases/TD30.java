/*
 * Enumerates the seven phrase codes of group TD30, drawing text keys from both the oecd and core
 * resource sets. Each constant records whether it is open, and only 1342 is. fromCode turns a
 * stored code into its constant and throws IllegalArgumentException when the code is not one of
 * the seven.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD30
 */

public enum TD30 implements TypedPhrase<TD30> {

    /**
     * The namespace in the text key differs per entry: 2830 and 2038 use oecd, while 61424, 60053,
     * 60059 and 60058 use core.
     */
    P2830("2830", "resource:iuclid6:oecd:0#phrases.2830.text", false, false),
    P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false),
    P61424("61424", "resource:iuclid6:core:0#phrases.61424.text", false, false),
    P60053("60053", "resource:iuclid6:core:0#phrases.60053.text", false, false),
    P60059("60059", "resource:iuclid6:core:0#phrases.60059.text", false, false),
    P60058("60058", "resource:iuclid6:core:0#phrases.60058.text", false, false),
    /**
     * The only constant passed true for open; isOpen reports it, and nothing in this enum uses it
     * otherwise.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

    public static final String GROUP = "TD30";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD30(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD30 fromCode(String code) {
        for (TD30 phrase : TD30.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
