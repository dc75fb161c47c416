package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code SkinSens_61022.
 */
public enum SkinSens_61022  implements TypedPhrase<SkinSens_61022> {
    /**
     * Five consecutive closed codes, 117867 to 117871, then the open 1342. None is parameterized.
     */
    P117867("117867", "resource:iuclid6:oecd:0#phrases.117867.text", false, false),
    P117868("117868", "resource:iuclid6:oecd:0#phrases.117868.text", false, false),
    P117869("117869", "resource:iuclid6:oecd:0#phrases.117869.text", false, false),
    P117870("117870", "resource:iuclid6:oecd:0#phrases.117870.text", false, false),
    P117871("117871", "resource:iuclid6:oecd:0#phrases.117871.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "SkinSens_61022";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once per constant when the class is initialised. The arguments fill final fields that
     * never change afterwards.
     */
    SkinSens_61022(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final SkinSens_61022 fromCode(final String code) {
        // Exact string match on the code: fromCode("1342") returns P1342, while fromCode(null) or
        // an unlisted code throws IllegalArgumentException.
        for (final SkinSens_61022 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
