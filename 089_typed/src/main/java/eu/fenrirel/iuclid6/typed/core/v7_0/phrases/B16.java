/*
 * Defines two phrase constants, P58385 and P58386, each storing a code, a core text URI and two
 * false flags that the accessors return. fromCode performs the reverse lookup from a code string
 * to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B16 implements TypedPhrase<B16> {
    P58385("58385", "resource:iuclid6:core:0#phrases.58385.text", false, false),
    P58386("58386", "resource:iuclid6:core:0#phrases.58386.text", false, false);

    public static final String GROUP = "B16";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B16(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("58386") returns P58386 after one miss. Because matching uses String.equals on the
     * stored code, "58386 " with a trailing space, or any other unlisted value, throws
     * IllegalArgumentException.
     */
    public static final B16 fromCode(String code) {
        for (B16 phrase : B16.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
