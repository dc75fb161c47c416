/*
 * Defines three phrase constants of one group with core text URIs and both flags false. The
 * constructor fixes each constant's values, the accessors return them, and fromCode maps a code
 * string back to a constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B15 implements TypedPhrase<B15> {
    P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
    P58352("58352", "resource:iuclid6:core:0#phrases.58352.text", false, false),
    P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false);

    public static final String GROUP = "B15";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B15(String code, String textURI, boolean open, boolean parameterized) {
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
     * Performs a linear exact match in written order: fromCode("5674") returns P5674 on the third
     * check, after P5675 and P58352. A null or unknown code ends in IllegalArgumentException
     * naming B15.
     */
    public static final B15 fromCode(String code) {
        for (B15 phrase : B15.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
