/*
 * Defines 24 phrase constants, each tying a code string to a text resource URI and to open and
 * parameterized flags, and resolves a code string to its constant with fromCode. That method
 * compares the input with each constant's code in declaration order and returns the first equal
 * one. If none is equal, it throws IllegalArgumentException naming group N12.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N12 implements TypedPhrase<N12> {

    /**
     * Declaration order is neither numeric nor grouped: P65630 comes first with ordinal 0, while
     * P3160 sits at index 15. values() and fromCode follow this listing, not the code values.
     */
    P65630("65630", "resource:iuclid6:core:0#phrases.65630.text", false, false),
    P55446("55446", "resource:iuclid6:core:0#phrases.55446.text", false, false),
    P55445("55445", "resource:iuclid6:core:0#phrases.55445.text", false, false),
    P55444("55444", "resource:iuclid6:core:0#phrases.55444.text", false, false),
    /**
     * P129857 is the only six-digit code in this group. Codes are compared as strings, so their
     * numeric size plays no part in matching.
     */
    P129857("129857", "resource:iuclid6:core:0#phrases.129857.text", false, false),
    P3161("3161", "resource:iuclid6:core:0#phrases.3161.text", false, false),
    P65569("65569", "resource:iuclid6:core:0#phrases.65569.text", false, false),
    P64856("64856", "resource:iuclid6:core:0#phrases.64856.text", false, false),
    P65628("65628", "resource:iuclid6:core:0#phrases.65628.text", false, false),
    P65629("65629", "resource:iuclid6:core:0#phrases.65629.text", false, false),
    P2971("2971", "resource:iuclid6:core:0#phrases.2971.text", false, false),
    P3163("3163", "resource:iuclid6:core:0#phrases.3163.text", false, false),
    P55439("55439", "resource:iuclid6:core:0#phrases.55439.text", false, false),
    P55447("55447", "resource:iuclid6:core:0#phrases.55447.text", false, false),
    P55448("55448", "resource:iuclid6:core:0#phrases.55448.text", false, false),
    P3160("3160", "resource:iuclid6:core:0#phrases.3160.text", false, false),
    P62414("62414", "resource:iuclid6:core:0#phrases.62414.text", false, false),
    P55442("55442", "resource:iuclid6:core:0#phrases.55442.text", false, false),
    P3162("3162", "resource:iuclid6:core:0#phrases.3162.text", false, false),
    P3164("3164", "resource:iuclid6:core:0#phrases.3164.text", false, false),
    P3165("3165", "resource:iuclid6:core:0#phrases.3165.text", false, false),
    P55449("55449", "resource:iuclid6:core:0#phrases.55449.text", false, false),
    P55443("55443", "resource:iuclid6:core:0#phrases.55443.text", false, false),
    /**
     * The last constant, P1342, is the only one with open set to true and a textURI under the oecd
     * prefix. fromCode reaches it only after 23 failed comparisons.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * fromCode puts this name into its exception message, so an unknown code yields text ending
     * "not found in group N12".
     */
    public static final String GROUP = "N12";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private N12(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final N12 fromCode(final String code) {
        for (final N12 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
