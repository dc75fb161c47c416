/*
 * Fixed set of phrase constants for group E104, each carrying a string code, a text resource URI
 * and two flags set once by the constructor. Callers go from a stored code to a constant through
 * fromCode and back through code(). Because no two constants here share a code, fromCode(c.code())
 * returns c for every constant listed.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E104 implements TypedPhrase<E104> {
    P922("922", "resource:iuclid6:oecd:0#phrases.922.text", false, false),
    P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P924("924", "resource:iuclid6:oecd:0#phrases.924.text", false, false),
    P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false),
    P933("933", "resource:iuclid6:core:0#phrases.933.text", false, false),
    P934("934", "resource:iuclid6:core:0#phrases.934.text", false, false),
    P936("936", "resource:iuclid6:core:0#phrases.936.text", false, false),
    P935("935", "resource:iuclid6:core:0#phrases.935.text", false, false),
    P368("368", "resource:iuclid6:core:0#phrases.368.text", false, false),
    P369("369", "resource:iuclid6:core:0#phrases.369.text", false, false),
    P373("373", "resource:iuclid6:core:0#phrases.373.text", false, false),
    P370("370", "resource:iuclid6:core:0#phrases.370.text", false, false),
    P855("855", "resource:iuclid6:core:0#phrases.855.text", false, false),
    P857("857", "resource:iuclid6:core:0#phrases.857.text", false, false),
    P856("856", "resource:iuclid6:core:0#phrases.856.text", false, false),
    P1149("1149", "resource:iuclid6:core:0#phrases.1149.text", false, false),
    P976("976", "resource:iuclid6:core:0#phrases.976.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
    /**
     * P1342 is the only constant in this enum whose open flag is true; every constant here, this
     * one included, has parameterized false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Group name reported in the exception message from fromCode when a code is not in this enum.
     */
    public static final String GROUP = "E104";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E104(String code, String textURI, boolean open, boolean parameterized) {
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
     * Resolve phrase from numeric code within this group.
     */
    public static final E104 fromCode(String code) {
        // values() returns a fresh array on each call, and the scan is linear in declaration
        // order; codes here are distinct, so at most one constant matches, e.g. "923" yields P923.
        for (E104 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Matching is exact String.equals, so "0923", " 923" or an empty string all land here, as
        // does null, since phrase.code.equals(null) is false for each constant.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
