package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code S02.
 */
public enum S02  implements TypedPhrase<S02> {
    /**
     * Three closed entries, none open or parameterized. 61813 also appears in S01, so a stored
     * code must be resolved against the right group.
     */
    P2807("2807", "resource:iuclid6:oecd:0#phrases.2807.text", false, false),
    P5655("5655", "resource:iuclid6:oecd:0#phrases.5655.text", false, false),
    P61813("61813", "resource:iuclid6:oecd:0#phrases.61813.text", false, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "S02";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    S02(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final S02 fromCode(final String code) {
        // Unknown or null codes throw IllegalArgumentException, with a message naming the code and
        // group "S02".
        for (final S02 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
