package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_Phototox.
 */
public enum PG6_Phototox  implements TypedPhrase<PG6_Phototox> {
    /**
     * Two closed entries whose URIs are in different namespaces: 108768 under oecd, 4487 under
     * core. There is no open entry, so any unlisted code makes fromCode throw.
     */
    P108768("108768", "resource:iuclid6:oecd:0#phrases.108768.text", false, false),
    P4487("4487", "resource:iuclid6:core:0#phrases.4487.text", false, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_Phototox";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_Phototox(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_Phototox fromCode(final String code) {
        // The code string must match exactly, so "04487" or " 4487" is not found.
        for (final PG6_Phototox phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
