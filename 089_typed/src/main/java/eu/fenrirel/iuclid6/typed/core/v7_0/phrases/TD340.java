/*
 * Holds the nine phrase codes of group TD340, all with oecd text keys; only 1342 is open and none
 * is parameterized. Callers map a code string to its constant through fromCode, then read the text
 * key or flags through the accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD340
 */

public enum TD340 implements TypedPhrase<TD340> {

    P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
    P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
    P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
    P8126("8126", "resource:iuclid6:oecd:0#phrases.8126.text", false, false),
    P8127("8127", "resource:iuclid6:oecd:0#phrases.8127.text", false, false),
    P8128("8128", "resource:iuclid6:oecd:0#phrases.8128.text", false, false),
    P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    /**
     * The single open constant, listed last; among the nine, isOpen is true only here.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

    public static final String GROUP = "TD340";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Copies the four arguments of each constant declaration into final fields.
     */
    private TD340(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD340 fromCode(String code) {
        // Scans up to nine constants in declaration order; "1342" is found on the ninth
        // comparison, the worst case for a match.
        for (TD340 phrase : TD340.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for any code not among the nine, for example 8129, which belongs to TD360.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
