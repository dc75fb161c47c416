/*
 * Holds the five phrases of group F141 with their codes, oecd text resource keys and flags, and
 * looks up a constant by code with fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F141 implements TypedPhrase<F141> {

    P4080("4080", "resource:iuclid6:oecd:0#phrases.4080.text", false, false),

    P118("118", "resource:iuclid6:oecd:0#phrases.118.text", false, false),

    P4081("4081", "resource:iuclid6:oecd:0#phrases.4081.text", false, false),

    P129("129", "resource:iuclid6:oecd:0#phrases.129.text", false, false),

    /**
     * Only P1342 is open; all five constants have parameterized false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F141";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Called once per constant during class initialisation, with the values in that constant's
     * argument list.
     */
    private F141(String code, String textURI, boolean open, boolean parameterized) {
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
     * The code "118" returns P118 after two comparisons. An unmatched code throws with the code
     * and F141 in the message.
     */
    public static final F141 fromCode(String code) {
        for (F141 phrase : F141.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F141.GROUP));
    }
}
