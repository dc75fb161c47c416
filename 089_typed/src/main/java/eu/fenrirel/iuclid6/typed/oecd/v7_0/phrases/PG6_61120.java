package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_61120.
 */
public enum PG6_61120  implements TypedPhrase<PG6_61120> {
    /**
     * Entries are in declaration order, not numeric order: 2113 comes before 1976 and 1839. Only
     * 1342 is open.
     */
    P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false),
    P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false),
    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_61120";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_61120(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_61120 fromCode(final String code) {
        // Lookup uses the code string only. The constant name P2113 and the text URI are never
        // accepted here.
        for (final PG6_61120 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names both the code and GROUP, e.g. "Phrase with code 5 not found in group
        // PG6_61120".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
