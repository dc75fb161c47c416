/*
 * Defines the two phrase codes of group TD410: 8133, with a core text key and closed, and 1342,
 * with an oecd key and open. fromCode resolves a code string to one of the two constants or throws
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID core PhraseGroup: TD410
 */

public enum TD410 implements TypedPhrase<TD410> {

    P8133("8133", "resource:iuclid6:core:0#phrases.8133.text", false, false),
    /**
     * The only open constant here; isOpen returns true for it and false for P8133.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

    public static final String GROUP = "TD410";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD410(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final TD410 fromCode(String code) {
        // At most two comparisons run: "8133" returns on the first and "1342" on the second.
        for (TD410 phrase : TD410.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any other code, null included, ends here with a message holding the code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
