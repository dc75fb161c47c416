/*
 * Holds five phrase constants whose text URIs all point at the core resource, with both flags
 * false on each, and fromCode resolving a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F140 implements TypedPhrase<F140> {
    P2325("2325", "resource:iuclid6:core:0#phrases.2325.text", false, false),
    P2109("2109", "resource:iuclid6:core:0#phrases.2109.text", false, false),
    P1953("1953", "resource:iuclid6:core:0#phrases.1953.text", false, false),
    P1833("1833", "resource:iuclid6:core:0#phrases.1833.text", false, false),
    P1673("1673", "resource:iuclid6:core:0#phrases.1673.text", false, false);

    public static final String GROUP = "F140";

    /**
     * The code and text URI are final and set once per constant, so accessors always return what
     * the declaration list passed in.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F140(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Walks the five constants in declaration order; "1673", the last one declared, takes five
     * comparisons to find.
     */
    public static final F140 fromCode(final String code) {
        for (F140 phrase : F140.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any other input, null included, raises this exception with the code and GROUP in its
        // text.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
