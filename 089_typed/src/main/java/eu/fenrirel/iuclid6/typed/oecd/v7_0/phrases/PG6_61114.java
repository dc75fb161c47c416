package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_61114.
 */
public enum PG6_61114  implements TypedPhrase<PG6_61114> {
    /**
     * Constant names are "P" plus the code, but lookups by code must go through fromCode, since
     * valueOf("2155") throws. Only P1342 is open, and none is parameterized.
     */
    P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),
    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    /**
     * This text URI is under the core namespace, not oecd. URIs are kept per entry and are never
     * built from the code.
     */
    P62470("62470", "resource:iuclid6:core:0#phrases.62470.text", false, false),
    P2282("2282", "resource:iuclid6:oecd:0#phrases.2282.text", false, false),
    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
    P129838("129838", "resource:iuclid6:oecd:0#phrases.129838.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_61114";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_61114(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Resolvable URI of the phrase text.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * True, if this phrase is an open phrase.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * True, if this phrase has parameters.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Return the phrase with the given code.
     */
    public static final PG6_61114 fromCode(final String code) {
        // Linear scan in declaration order. A null code matches nothing and ends in the
        // IllegalArgumentException below, not a NullPointerException.
        for (final PG6_61114 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
