/*
 * Holds the two phrases of group F126, both built with open true and parameterized false, and maps
 * a code string to its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F126 implements TypedPhrase<F126> {

    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),

    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Appears in the fromCode error text, so a failed lookup names the group.
     */
    public static final String GROUP = "F126";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F126(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans values() one constant at a time. An unknown code such as "999" ends in an
     * IllegalArgumentException naming that code and F126.
     */
    public static final F126 fromCode(String code) {
        for (F126 phrase : F126.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F126.GROUP));
    }
}
