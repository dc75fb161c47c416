/*
 * Lists six phrase constants whose code strings each match the digits in the constant name and in
 * the textURI. fromCode maps a code string back to its constant by an exact String comparison,
 * which is sensitive to leading zeros and to whitespace.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N07 implements TypedPhrase<N07> {

    P29("29", "resource:iuclid6:core:0#phrases.29.text", false, false),
    P30("30", "resource:iuclid6:core:0#phrases.30.text", false, false),
    P31("31", "resource:iuclid6:core:0#phrases.31.text", false, false),
    P32("32", "resource:iuclid6:core:0#phrases.32.text", false, false),
    P33("33", "resource:iuclid6:core:0#phrases.33.text", false, false),
    /**
     * P1779 follows the two-digit codes 29 to 33, and every constant in this group has both flags
     * set to false.
     */
    P1779("1779", "resource:iuclid6:core:0#phrases.1779.text", false, false);

    public static final String GROUP = "N07";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private N07(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final N07 fromCode(final String code) {
        for (final N07 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("034") or fromCode("29 ") finds no equal code and throws "Phrase
        // with code 034 not found in group N07" (or the padded code, respectively).
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
