package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_61118.
 */
public enum PG6_61118  implements TypedPhrase<PG6_61118> {
    /**
     * Two entries: 1839 is closed and 1342 is open, and neither is parameterized. Both codes recur
     * in other groups, so a code alone does not identify its group.
     */
    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_61118";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_61118(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_61118 fromCode(final String code) {
        // The stored code is compared with equals, so the match is exact and case-sensitive. Null
        // or unknown input throws IllegalArgumentException.
        for (final PG6_61118 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
