/*
 * Holds the two phrase codes of one group as constants, each with a core text URI and both flags
 * false, read through the accessors. fromCode converts a code string back into the matching
 * constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B13 implements TypedPhrase<B13> {
    P5137("5137", "resource:iuclid6:core:0#phrases.5137.text", false, false),
    P5138("5138", "resource:iuclid6:core:0#phrases.5138.text", false, false);

    public static final String GROUP = "B13";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B13(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("5137") returns P5137 on the first check. A code from another group, such as
     * "58350", is not found here and raises IllegalArgumentException.
     */
    public static final B13 fromCode(String code) {
        for (B13 phrase : B13.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
