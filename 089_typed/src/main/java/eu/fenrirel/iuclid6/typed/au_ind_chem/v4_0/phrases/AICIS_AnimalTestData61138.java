package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Model class for the phrase group {@code AICIS_AnimalTestData61138}.
 */
public enum AICIS_AnimalTestData61138 implements TypedPhrase<AICIS_AnimalTestData61138> {

    /**
     * There are three closed, unparameterized phrases, each named P followed by its code.
     * ordinal() follows this declaration order, so P130281 is 0 and P130283 is 2.
     */
    P130281
        (
            "130281",
            "resource:iuclid6:au_ind_chem:0#phrases.130281.text",
            false,
            false
        ),
    P130282
        (
            "130282",
            "resource:iuclid6:au_ind_chem:0#phrases.130282.text",
            false,
            false
        ),
    P130283
        (
            "130283",
            "resource:iuclid6:au_ind_chem:0#phrases.130283.text",
            false,
            false
        );

    /**
     * Name of the phrase group {@code AICIS_AnimalTestData61138}.
     */
    public static final String GROUP = "AICIS_AnimalTestData61138";

    /**
     * Phrase code - A numeric, string, or alphanumeric code.
     */
    private final String code;

    /**
     * The text URI.
     */
    private final String textURI;

    /**
     * Is it an open phrase - When open, the phrase can be extended.
     */
    private final boolean open;

    /**
     * Is it a parameterized phrase - When parameterized, the phrase includes a variable.
     */
    private final boolean parameterized;

    /**
     * Constructor.
     *
     * @param code           The phrase code.
     * @param textURI        The text URI.
     * @param open           Is this an open phrase?
     * @param parameterized  Is this a parameterized phrase?
     */
    AICIS_AnimalTestData61138(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the phrase code.
     *
     * @return The code.
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Get the text URI.
     *
     * @return The URI.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Is it an open phrase.
     *
     * @return <code>true</code> if open; otherwise <code>false</code>.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Is it a parameterized phrase.
     *
     * @return <code>true</code> if parameterized; otherwise <code>false</code>.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Create the phrase from a code.
     *
     * @param code The phrase code.
     * @return The phrase instance if found. Otherwise, it yields an exception.
     * @throws IllegalArgumentException When the provided code cannot be resolved to a phrase instance.
     */
    public static final AICIS_AnimalTestData61138 fromCode(final String code) {
        // Each code is compared exactly and case-sensitively against the three codes of this
        // group. A null code, or a code from another group, matches nothing and reaches the
        // exception below.
        for (AICIS_AnimalTestData61138 phrase : AICIS_AnimalTestData61138.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For example, fromCode("130284") fails with "Phrase with code 130284 not found in group
        // AICIS_AnimalTestData61138".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
