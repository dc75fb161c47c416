/*
 * Defines four phrase constants with code, text URI and flags, and resolves a stored code string
 * to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F20 implements TypedPhrase<F20> {
    P1704("1704", "resource:iuclid6:core:0#phrases.1704.text", false, false),
    P1843("1843", "resource:iuclid6:core:0#phrases.1843.text", false, false),
    P1706("1706", "resource:iuclid6:core:0#phrases.1706.text", false, false),
    /**
     * The only constant built with open true; parameterized stays false for all four.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F20";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F20(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Scans values() in declaration order and returns the first match by equals; the lookup is
     * exact, so " 1704" with a leading space is not found.
     */
    public static final F20 fromCode(final String code) {
        for (F20 phrase : F20.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names both the code that failed and the group "F20".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
