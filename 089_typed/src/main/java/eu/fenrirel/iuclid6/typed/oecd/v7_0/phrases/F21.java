/*
 * Defines the nine phrases of group F21, each carrying its code, an oecd text resource key and
 * open and parameterized flags. fromCode resolves a code string to the matching constant, or
 * throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F21 implements TypedPhrase<F21> {

    P1188("1188", "resource:iuclid6:oecd:0#phrases.1188.text", false, false),

    P1198("1198", "resource:iuclid6:oecd:0#phrases.1198.text", false, false),

    P715("715", "resource:iuclid6:oecd:0#phrases.715.text", false, false),

    P4068("4068", "resource:iuclid6:oecd:0#phrases.4068.text", false, false),

    P436("436", "resource:iuclid6:oecd:0#phrases.436.text", false, false),

    P438("438", "resource:iuclid6:oecd:0#phrases.438.text", false, false),

    P559("559", "resource:iuclid6:oecd:0#phrases.559.text", false, false),

    /**
     * P2246 and P1342, the last two constants, are the ones with open true.
     */
    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),

    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F21";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F21(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * values() returns a new array on each call, so repeated lookups allocate. "1342" is found
     * only after all nine codes are compared.
     */
    public static final F21 fromCode(String code) {
        for (F21 phrase : F21.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // String.format renders a null code as "null" in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F21.GROUP));
    }
}
