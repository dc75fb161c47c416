/*
 * Binds three phrase codes to constants carrying the code, a text resource URI built around the
 * same number, and open and parameterized flags. fromCode maps a code string back to its constant
 * by scanning in declaration order and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS77_60778 implements TypedPhrase<GHS77_60778> {

    /**
     * None of the three constants sets either flag, so both flag getters return false throughout.
     */
    P107897("107897", "resource:iuclid6:core:0#phrases.107897.text", false, false),
    P107898("107898", "resource:iuclid6:core:0#phrases.107898.text", false, false),
    P107899("107899", "resource:iuclid6:core:0#phrases.107899.text", false, false);

    public static final String GROUP = "GHS77_60778";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS77_60778(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final GHS77_60778 fromCode(final String code) {
        // values() returns a fresh copy of the constant array on each call, so every lookup copies
        // the three constants before scanning them.
        for (final GHS77_60778 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
