/*
 * Lists the eleven phrase codes of group TD360, sharing most of them with TD340 and adding 8129,
 * 2020 and 2030. All text keys are oecd except 8129's core key; only 1342 is open and none is
 * parameterized. fromCode resolves a code string to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD360
 */

public enum TD360 implements TypedPhrase<TD360> {

    P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
    P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
    P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
    /**
     * The only core-namespace key among the eleven; in each key the namespace sits between
     * "iuclid6:" and ":0".
     */
    P8129("8129", "resource:iuclid6:core:0#phrases.8129.text", false, false),
    P8126("8126", "resource:iuclid6:oecd:0#phrases.8126.text", false, false),
    P8127("8127", "resource:iuclid6:oecd:0#phrases.8127.text", false, false),
    P8128("8128", "resource:iuclid6:oecd:0#phrases.8128.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    P2030("2030", "resource:iuclid6:oecd:0#phrases.2030.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

    public static final String GROUP = "TD360";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD360(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD360 fromCode(String code) {
        // Returns the first constant whose code equals the argument; the codes are distinct, so
        // order affects only how many comparisons run, up to eleven for "1342".
        for (TD360 phrase : TD360.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Raised for codes outside the eleven, for example 2077, which TD340 lists but this group
        // does not.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
