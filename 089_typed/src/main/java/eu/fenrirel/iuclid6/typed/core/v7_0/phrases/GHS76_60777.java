/*
 * Holds three phrase constants, each storing a code string, a text resource URI that repeats that
 * code, and two flags. fromCode resolves a code by testing the constants one at a time in
 * declaration order and returns the first whose code equals the input.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS76_60777 implements TypedPhrase<GHS76_60777> {

    /**
     * Every constant here passes false as both the open and the parameterized argument.
     */
    P107894("107894", "resource:iuclid6:core:0#phrases.107894.text", false, false),
    P107895("107895", "resource:iuclid6:core:0#phrases.107895.text", false, false),
    P107896("107896", "resource:iuclid6:core:0#phrases.107896.text", false, false);

    public static final String GROUP = "GHS76_60777";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS76_60777(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final GHS76_60777 fromCode(final String code) {
        for (final GHS76_60777 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // With fromCode(null), each stored code's equals(null) returns false, so null input also
        // ends here, with "null" in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
