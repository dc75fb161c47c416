/*
 * Enum of four phrases in one group, all built with both flags false, each holding a code and a
 * text resource key. fromCode is the reverse lookup from a code string to its constant, and the
 * accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60520 implements TypedPhrase<PG6_60520> {
    P62657("62657",  "resource:iuclid6:oecd:0#phrases.62657.text", false, false),
    P62658("62658",  "resource:iuclid6:oecd:0#phrases.62658.text", false, false),
    P62659("62659",  "resource:iuclid6:oecd:0#phrases.62659.text", false, false),
    P2207("2207",  "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    public static final String GROUP = "PG6_60520";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_60520(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60520 fromCode(final String code) {
        // Linear scan over values(), which hands back a fresh copy of the constant array on each
        // call; the first match is returned, so "2207" yields P2207 after three misses.
        for (final PG6_60520 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
