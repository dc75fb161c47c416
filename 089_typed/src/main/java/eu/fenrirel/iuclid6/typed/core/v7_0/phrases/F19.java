/*
 * Holds four phrase constants carrying a code, a text URI and two flags, with fromCode mapping a
 * code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F19 implements TypedPhrase<F19> {
    P1746("1746", "resource:iuclid6:core:0#phrases.1746.text", false, false),
    P2142("2142", "resource:iuclid6:core:0#phrases.2142.text", false, false),
    P1809("1809", "resource:iuclid6:core:0#phrases.1809.text", false, false),
    /**
     * open is true only here; none of the constants in this group is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F19";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F19(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Checks constants in declaration order and stops at the first equal code, so "1342" is found
     * after four comparisons.
     */
    public static final F19 fromCode(final String code) {
        for (F19 phrase : F19.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for any code not among "1746", "2142", "1809" and "1342", including null and the
        // empty string.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
