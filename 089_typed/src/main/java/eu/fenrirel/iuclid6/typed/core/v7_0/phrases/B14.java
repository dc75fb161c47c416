/*
 * Defines six phrase constants for one group, each created with a code, a core text URI and two
 * flags. Accessors return those values, and fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B14 implements TypedPhrase<B14> {
    P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),
    P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),
    P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),
    P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),
    P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),
    /**
     * P122 is the only constant here with open set to true; parameterized is false for all six.
     */
    P122("122", "resource:iuclid6:core:0#phrases.122.text", true, false);

    public static final String GROUP = "B14";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B14(String code, String textURI, boolean open, boolean parameterized) {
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
     * Codes are not in numeric order (5760 precedes 5759), but the lookup compares exact strings,
     * so order only affects how many checks run: fromCode("122") needs all six.
     */
    public static final B14 fromCode(String code) {
        for (B14 phrase : B14.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
