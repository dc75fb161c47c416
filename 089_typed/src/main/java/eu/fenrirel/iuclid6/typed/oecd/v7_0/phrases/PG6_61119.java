package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_61119.
 */
public enum PG6_61119  implements TypedPhrase<PG6_61119> {
    /**
     * Three consecutive closed codes, then the open 1342 last. None is parameterized.
     */
    P129852("129852", "resource:iuclid6:oecd:0#phrases.129852.text", false, false),
    P129853("129853", "resource:iuclid6:oecd:0#phrases.129853.text", false, false),
    P129854("129854", "resource:iuclid6:oecd:0#phrases.129854.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_61119";

    /**
     * All four fields are final and set only in the constructor, so each constant's values are
     * fixed once the class is initialised.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_61119(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_61119 fromCode(final String code) {
        // Unknown, empty or null codes fall through the loop to the exception.
        for (final PG6_61119 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
