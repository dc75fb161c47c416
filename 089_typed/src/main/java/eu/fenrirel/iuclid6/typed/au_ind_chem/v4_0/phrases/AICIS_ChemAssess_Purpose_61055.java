package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Model class for the phrase group {@code AICIS_ChemAssess_Purpose_61055}.
 */
public enum AICIS_ChemAssess_Purpose_61055 implements TypedPhrase<AICIS_ChemAssess_Purpose_61055> {

    /**
     * This text URI is in the domain namespace, while the other two phrases of the group use
     * au_ind_chem. Keep each URI exactly as given.
     */
    P116591
            (
                    "116591",
                    "resource:iuclid6:domain:0#phrases.116591.text",
                    false,
                    false
            ),
    /**
     * Codes in this group are not consecutive with the first entry. ordinal() follows declaration
     * order, so P119211 is 1.
     */
    P119211
            (
                    "119211",
                    "resource:iuclid6:au_ind_chem:0#phrases.119211.text",
                    false,
                    false
            ),
    P119212
            (
                    "119212",
                    "resource:iuclid6:au_ind_chem:0#phrases.119212.text",
                    false,
                    false
            );

    /**
     * Name of the phrase group {@code AICIS_ChemAssess_Purpose_61055}.
     */
    public static final String GROUP = "AICIS_ChemAssess_Purpose_61055";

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
    AICIS_ChemAssess_Purpose_61055(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final AICIS_ChemAssess_Purpose_61055 fromCode(final String code) {
        // This is a linear, exact, case-sensitive comparison. A null or empty code matches nothing
        // and reaches the exception below.
        for (AICIS_ChemAssess_Purpose_61055 phrase : AICIS_ChemAssess_Purpose_61055.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message uses the underscore GROUP. The type mapping key for this group is the
        // hyphenated AICIS_ChemAssess_Purpose-61055.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
