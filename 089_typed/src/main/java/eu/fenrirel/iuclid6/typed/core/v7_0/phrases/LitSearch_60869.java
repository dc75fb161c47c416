/*
 * Holds fourteen phrase constants, each binding a numeric code string to a text resource URI and
 * to open and parameterized flags. fromCode resolves a code back to its constant by comparing it
 * with each constant in declaration order, and throws IllegalArgumentException when no code equals
 * the input.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum LitSearch_60869 implements TypedPhrase<LitSearch_60869> {

    P113406("113406", "resource:iuclid6:core:0#phrases.113406.text", false, false),
    P113407("113407", "resource:iuclid6:core:0#phrases.113407.text", false, false),
    P113408("113408", "resource:iuclid6:core:0#phrases.113408.text", false, false),
    P113409("113409", "resource:iuclid6:core:0#phrases.113409.text", false, false),
    P113410("113410", "resource:iuclid6:core:0#phrases.113410.text", false, false),
    P113411("113411", "resource:iuclid6:core:0#phrases.113411.text", false, false),
    P113412("113412", "resource:iuclid6:core:0#phrases.113412.text", false, false),
    P113413("113413", "resource:iuclid6:core:0#phrases.113413.text", false, false),
    P113414("113414", "resource:iuclid6:core:0#phrases.113414.text", false, false),
    P113415("113415", "resource:iuclid6:core:0#phrases.113415.text", false, false),
    P113417("113417", "resource:iuclid6:core:0#phrases.113417.text", false, false),
    P113418("113418", "resource:iuclid6:core:0#phrases.113418.text", false, false),
    /**
     * P113416 is declared after P113417 and P113418, so declaration order and ordinal do not
     * follow numeric order, and fromCode reaches it on the thirteenth comparison.
     */
    P113416("113416", "resource:iuclid6:core:0#phrases.113416.text", false, false),
    /**
     * P1342 is the only constant here whose open flag is true and whose textURI uses the oecd
     * resource prefix instead of core. Because it is last, fromCode("1342") makes all fourteen
     * comparisons before it matches.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "LitSearch_60869";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private LitSearch_60869(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final LitSearch_60869 fromCode(final String code) {
        for (final LitSearch_60869 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
