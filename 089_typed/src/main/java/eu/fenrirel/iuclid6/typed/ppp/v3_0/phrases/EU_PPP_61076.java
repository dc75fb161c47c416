/*
 * Lists the six phrase constants of group EU_PPP_61076, each with a code, a text URI and two
 * flags. fromCode maps a stored code string back to its constant, and the accessors return the
 * values fixed at construction.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61076 implements TypedPhrase<EU_PPP_61076> {
    P1943("1943", "resource:iuclid6:oecd:0#phrases.1943.text", false, false),
    P2269("2269", "resource:iuclid6:oecd:0#phrases.2269.text", false, false),
    P2334("2334", "resource:iuclid6:oecd:0#phrases.2334.text", false, false),
    P64822("64822", "resource:iuclid6:oecd:0#phrases.64822.text", false, false),
    P108475("108475", "resource:iuclid6:oecd:0#phrases.108475.text", false, false),
    /**
     * This is the only constant in the group with open set to true. Code 1342 also appears in
     * other phrase enums, but each enum's fromCode searches only its own constants.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP="EU_PPP_61076";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61076(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Runs a linear scan with exact String.equals. For example, "64822" returns P64822, while
     * "1234" or null throws IllegalArgumentException naming group EU_PPP_61076.
     */
    public static final EU_PPP_61076 fromCode(final String code) {
        for (final EU_PPP_61076 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
