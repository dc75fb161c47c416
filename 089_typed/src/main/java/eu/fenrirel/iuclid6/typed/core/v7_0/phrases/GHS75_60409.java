/*
 * Maps three phrase codes to constants that each hold the code, a text resource URI containing the
 * same number, and an open and a parameterized flag. fromCode turns a code string back into its
 * constant by checking each constant in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS75_60409 implements TypedPhrase<GHS75_60409> {

    /**
     * All three constants pass false for both flags, so isOpen and isParameterized return false
     * for every value in this group.
     */
    P61830("61830", "resource:iuclid6:core:0#phrases.61830.text", false, false),
    P61831("61831", "resource:iuclid6:core:0#phrases.61831.text", false, false),
    P61832("61832", "resource:iuclid6:core:0#phrases.61832.text", false, false);

    public static final String GROUP = "GHS75_60409";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS75_60409(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final GHS75_60409 fromCode(final String code) {
        for (final GHS75_60409 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("61833") matches none of 61830 to 61832 and throws "Phrase with
        // code 61833 not found in group GHS75_60409".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
